/*
 * Serves as a menu screen. It shows a layout with an ad slot and fills the shared options menu,
 * and each click handler starts one shape's activity. Menu picks and button clicks only call
 * startActivity with an explicit Intent. No data is passed to the started screen, and nothing is
 * kept between calls.
 */
package am.ado.atoz.geometryformulas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Areas extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_areas);
        // The ad view is looked up after setContentView, since findViewById searches only the
        // layout set by that call. loadAd then starts the request.
        NativeExpressAdView adViewPOs = (NativeExpressAdView) findViewById(R.id.adViewArea);
        AdRequest adRequestPOs = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID")
                .build();
        adViewPOs.loadAd(adRequestPOs);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_activity_menu, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for the three handled items. Only the default branch takes the superclass's
        // answer, so an unknown id counts as handled only if the parent handles it.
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
    /**
     * Each handler here ignores its View argument. The public void (View) shape is what a layout's
     * onClick attribute binds to.
     */
    public void tr(View view)
    {
        Intent i = new Intent(this,Triangle.class);
        startActivity(i);
    }
    public void cc(View v){
        Intent i = new Intent(this,Parallelogram.class);
        startActivity(i);
    }
    public void trap(View view)
    {
        Intent i = new Intent(this,Trapezoid.class);
        startActivity(i);
    }
    public void cir(View view){
        Intent i = new Intent(this,Circle.class);
        startActivity(i);
    }
    public void secC(View view)
    {
        Intent i = new Intent(this,SecCircle.class);
        startActivity(i);
    }
    public void CR(View view){
        Intent i = new Intent(this,CicularRing.class);
        startActivity(i);
    }
    public void culscrg(View view)
    {
        Intent i = new Intent(this,SecCircularRing.class);
        startActivity(i);
    }
    public void Ellp(View view)
    {
        Intent i = new Intent(this,Ellipse.class);
        startActivity(i);
    }
}
