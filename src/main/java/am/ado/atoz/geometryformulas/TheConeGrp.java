/*
 * Menu screen for cone formulas: it loads an ad, and each of three click handlers starts one cone
 * screen. The shared options menu leads to the home, area and volume screens.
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

public class TheConeGrp extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below.
        setContentView(R.layout.activity_the_cone_grp);

        // This id must exist in the activity_the_cone_grp layout, or loadAd throws on a null view.
        NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adViewConGro);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice( "YOUR_DEVICE_ID")
                .build();
        adView.loadAd(request);

    }


    /**
     * Each handler ignores the clicked View and only starts its target screen, without finishing
     * this one.
     */
    public void con(View view){
        Intent my = new Intent(this, Cone.class);
        startActivity(my);
    }

    public void Rcon(View view){
        Intent Rcon = new Intent(this , RightCone.class);
        startActivity(Rcon);
    }

    public void Fcone(View view){
        Intent Fcon = new Intent(this, FruRirgtCone.class);
        startActivity(Fcon);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
       // Returning true makes the inflated menu visible.
       getMenuInflater().inflate(R.menu.main_activity_menu, menu);
                return true;
                   }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean onmenucr;
        // Matches the three shared menu ids; unmatched ids fall through to the superclass, so
        // default handling still works.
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
}
