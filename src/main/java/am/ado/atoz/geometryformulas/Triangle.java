/*
 * Entry screen for triangle calculators: it loads an ad and routes four click handlers to separate
 * triangle screens. Two of those screens solve a triangle, one from three sides and one from two
 * sides and their included angle. The shared navigation menu is also handled here.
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

public class Triangle extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triangle);

        // The ad view id is specific to this layout; if it is absent, loadAd throws on null.
        NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adViewTriangleGro);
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

       boolean onmenucr;
        // Home, Area and Volume each start their screen and return true, so the framework stops
        // looking; other items go to the superclass.
        switch (item.getItemId()){

            case R.id.Home :{
                Intent mym = new Intent(this, MainActivity.class);
                startActivity(mym);
                onmenucr = true;
                break;
            }

            case R.id.Area:{
                Intent my1 = new Intent(this, Areas.class);
                startActivity(my1);
                onmenucr = true;
                break;

            }

            case R.id.Volume:{
                Intent thecon = new Intent(this, Volume.class);
                startActivity(thecon);
                onmenucr = true;
                break;


            }

            default:{
                onmenucr = super.onOptionsItemSelected(item);
            }
        }

        return onmenucr;
    }
// Open the chosen triangle screen
    public void angl(View view) {
        // Opens the screen that solves a triangle from its three side lengths.
        Intent my = new Intent(this, Triangle1.class);
        startActivity(my);
    }

    public void cul(View view){
        Intent my2 = new Intent(this, RightTriangle.class);
        startActivity(my2);
    }

    public void side(View view){
        // Opens the screen that solves a triangle from two sides and the angle between them.
        Intent my1 = new Intent(this, Triangl2side.class);
        startActivity(my1);
    }



    /**
     * Each handler ignores its View and leaves this screen in place beneath the new one.
     */
    public void eqtra(View view){
        Intent EqTa = new Intent(this, EquTriangle.class);
        startActivity(EqTa);
    }
}
