/*
 * Menu screen for volume formulas: after loading an ad, it offers six click handlers, each
 * starting one volume screen. Among them are the cone group and the square pyramid calculator. The
 * shared options menu leads to the home, area and volume screens.
 */
package am.ado.atoz.geometryformulas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Volume extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volume);

        // The layout must contain an ad view with this id, or loadAd throws on null.
        NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adViewVolume);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice( "YOUR_DEVICE_ID")
                .build();
        adView.loadAd(request);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_activity_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean menucr;
        // Home, Area and Volume are handled alike, each with startActivity and a true result,
        // including Volume from within Volume itself; other items go to the superclass.
        switch (item.getItemId()){

            case R.id.Home :{
                Intent mym = new Intent(this, MainActivity.class);
                startActivity(mym);
                menucr = true;
                break;
            }

            case R.id.Area:{
                Intent my1 = new Intent(this, Areas.class);
                startActivity(my1);
                menucr = true;
                break;

            }

            case R.id.Volume:{
                Intent thecon = new Intent(this, Volume.class);
                startActivity(thecon);
                menucr = true;
                break;


            }

            default:{
                menucr = super.onOptionsItemSelected(item);
            }
        }

        return menucr;
    }


    /**
     * Each handler ignores the clicked View. thecon1 opens the cone group screen, whose own
     * handlers lead to the individual cone calculators.
     */
    public void thecon1(View view){
        Intent thecon = new Intent(this, TheConeGrp.class);
        startActivity(thecon);

    }

    public void sph(View view){
        Intent sph = new Intent(this, Sphere.class);
        startActivity(sph);

    }


    public void cy(View view){
        Intent cy = new Intent(this, RightCylinder.class);
        startActivity(cy);

    }

    public void Elpcy(View view){
        Intent Epcy = new Intent(this, EllipseCylinder.class);
        startActivity(Epcy);

    }

    public void domopen(View view){
        Intent dom = new Intent(this, Domes.class);
        startActivity(dom);

    }

    /**
     * Opens the calculator that divides the product of three entered values by three.
     */
    public void pyr(View view){
        Intent pyr = new Intent(this, SquarePyramid.class);
        startActivity(pyr);

    }

}
