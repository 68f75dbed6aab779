/*
 * Home screen of the geometry calculator. On creation it shows its layout, loads a banner ad and
 * makes one attempt to read the device's last known location. On API 23 and later it first asks
 * for location permissions when none is held. The answer comes back asynchronously through
 * onRequestPermissionsResult, which only reports a denial. The options menu and three button
 * handlers just start other screens, so nothing is shared between them.
 */
package am.ado.atoz.geometryformulas;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.common.api.GoogleApiClient;

public class MainActivity extends AppCompatActivity {
    /**
     * Request code that ties the permission request made in getLocation to the result callback;
     * any other code is passed on to the superclass.
     */
    private final int REQUEST_CODE_ASK_PERMISSIONS = 123;

    private GoogleApiClient client;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_ASK_PERMISSIONS:
                // Index 1 is ACCESS_FINE_LOCATION because results follow the order of the array
                // passed to requestPermissions in getLocation, so a coarse-only grant still shows
                // the denial toast.
                if (grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "Find Location Denied ", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }

    /**
     * Its result is null on every path; a location that is found is only shown as a latitude
     * toast. On devices below API 23 none of the inner branches run.
     */
    Location getLocation() {
        try {
            LocationManager locationManager = (LocationManager) this.getSystemService(LOCATION_SERVICE);
            if (locationManager != null) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                    // The prompt is needed only when neither permission is held; holding either
                    // one reaches the else branch and queries the providers. android.Manifest is
                    // written in full because this package's own Manifest class would shadow the
                    // simple name.
                    if((ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                        && (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)){
                        // When the system says a rationale should be shown, as after an earlier
                        // denial, no request is made and nothing is displayed.
                        if (!this.shouldShowRequestPermissionRationale(android.Manifest.permission.ACCESS_FINE_LOCATION)) {
                            this.requestPermissions(new String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION},
                                    REQUEST_CODE_ASK_PERMISSIONS);
                        }
                    }
                    else{
                        // GPS is tried first, and the passive provider is the fallback when GPS
                        // has no cached fix.
                        Location myLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if(myLocation == null){
                            myLocation = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
                        }
                        Toast.makeText(this,"location is on lat" + myLocation.getLatitude(),Toast.LENGTH_LONG).show();

                    }
                }
            }
        } catch (Exception ex) {

        }
        // Also reached after the catch above discards any exception, such as a SecurityException
        // from the location manager.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Ads
        NativeExpressAdView adView = (NativeExpressAdView)findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        adView.loadAd(request);
        // Runs after the ad load, once per creation of this screen, including re-creation after a
        // configuration change.
        getLocation();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_activity_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts true so the three handled items report the event as consumed; only unrecognised
        // items take the superclass result.
        boolean res=true;
        switch (item.getItemId()) {
            case R.id.Home: {
                // No intent flags are set, so Home starts MainActivity again even when chosen from
                // MainActivity itself.
                Intent mym = new Intent(MainActivity.this,MainActivity.class);
                startActivity(mym);
                break;
            }
            case R.id.Area: {
                Intent my1 = new Intent(MainActivity.this,Areas.class);
                startActivity(my1);
                break;
            }
            case R.id.Volume: {
                Intent thecon = new Intent(MainActivity.this,Volume.class);
                startActivity(thecon);
                break;
            }
            default: {
                res=super.onOptionsItemSelected(item);
                break;

            }
        }
        return res;
    }

    // Original triangles
    public void aa(View view) {
        // Opens Triangl2side; the View parameter is not read.
        Intent my = new Intent(MainActivity.this,Triangl2side.class);
        startActivity(my);
    }
    // Area Button
    public void ar(View view) {
        // Same destination as the Area menu item.
        Intent my1 = new Intent(MainActivity.this,Areas.class);
        startActivity(my1);
    }
    // Volume activity
    public void vol(View view) {
        // Same destination as the Volume menu item.
        Intent thecon = new Intent(MainActivity.this,Volume.class);
        startActivity(thecon);
    }
}
