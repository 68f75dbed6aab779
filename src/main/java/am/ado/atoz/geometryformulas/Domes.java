/*
 * Takes two radii and an angle in degrees and fills three fields: a volume and two areas. Unlike
 * the other screens, the calculation lives in a public method taking a View rather than in a
 * listener set in onCreate. It runs when something calls it with a View, such as a layout onClick
 * binding. onCreate only sets the layout and loads the ad.
 */
package am.ado.atoz.geometryformulas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Domes extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_domes);
        NativeExpressAdView adViewPOs = (NativeExpressAdView) findViewById(R.id.adViewdom);
        AdRequest adRequestPOs = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID")
                .build();
        adViewPOs.loadAd(adRequestPOs);
    }

    /**
     * Reads all three inputs before computing anything, so one bad field leaves every output
     * unchanged.
     */
    public void Culdom1(View view) {
        EditText Rdom = (EditText) findViewById(R.id.Rdom);
        EditText rdom = (EditText) findViewById(R.id.rdom);
        EditText angle = (EditText) findViewById(R.id.angDom);
        EditText Vdom = (EditText) findViewById(R.id.Vdom);
        EditText Aredom = (EditText) findViewById(R.id.Aredom);
        EditText Are2dom = (EditText) findViewById(R.id.Are2dom);

        double v1, v2, v3;
        try {
            v1 = Double.parseDouble(Rdom.getText().toString());
            v2 = Double.parseDouble(rdom.getText().toString());
            v3 = Double.parseDouble(angle.getText().toString());
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
            return;
        }

        // The formulas below expect radians: 90 degrees becomes about 1.5708.
        double v4=Math.toRadians(v3);

        // Difference of cubes times two thirds of the angle: radii 2 and 1 at 90 degrees give 2
        // times 7 times 1.5708 over 3, about 7.330. If the second radius is larger, the volume is
        // negative.
        double volume = 2 * (Math.pow(v1,3) - Math.pow(v2,3)) * v4 / 3;

        // Each area is twice the radius squared times the angle, so with radii 2 and 1 at 90
        // degrees, A2 is about 3.142 and A1 about 12.566.
        double A2=2*v2*v2*v4;
        double A1=2*v1*v1*v4;

        // A2, from the second radius, goes to Aredom; A1, from the first, goes to Are2dom.
        Aredom.setText(String.valueOf(A2));
        Vdom.setText(String.valueOf(volume));
        Are2dom.setText(String.valueOf(A1));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_activity_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;

        switch (item.getItemId()) {
            case R.id.Home: {
                Intent intent = new Intent(this, MainActivity.class);

                startActivity(intent);

                break;
            }
            case R.id.Area: {
                Intent intent = new Intent(this, Areas.class);

                startActivity(intent);

                break;
            }
            case R.id.Volume: {
                Intent intent = new Intent(this, Volume.class);

                startActivity(intent);

                break;
            }
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }
}
