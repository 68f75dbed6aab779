/*
 * Computes the volume of a square-based pyramid as one third of the product of three entered
 * values, and writes it into a fourth field. The screen also loads an ad and carries the app's
 * shared menu for jumping to the home, area and volume screens. onCreate must run first, because
 * every later lookup by id depends on the layout it sets.
 */
package am.ado.atoz.geometryformulas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class SquarePyramid extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_square_pyramid);

        // The layout set just above must contain an ad view with this id; otherwise findViewById
        // returns null and loadAd throws.
        NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adViewEllipCy1l);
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
        // Home, Area and Volume each start their screen and report the item as handled. Any other
        // item, such as the Up button, goes to the superclass, and its result is returned.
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

    /**
     * Click handler for the calculate button; an empty or non-numeric field shows a message
     * instead of a result.
     */
    public void py(View view){

        // The fields are looked up on every click rather than cached, so the method always reads
        // the text currently shown.
        EditText A1 = (EditText) findViewById(R.id.apyr);
        EditText B1 = (EditText) findViewById(R.id.bpyr);
        EditText B01 = (EditText) findViewById(R.id.hpyr);

        EditText A0 = (EditText) findViewById(R.id.vpyr);

        double A001, A10, A01;
        try {
            A001 = Double.parseDouble(A1.getText().toString());
            A10 = Double.parseDouble(B1.getText().toString());
            A01 = Double.parseDouble(B01.getText().toString());
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
            return;
        }

        // Multiplication does not depend on order, so it does not matter which field holds which
        // edge; for 3, 4 and 5 the result is 60 / 3 = 20.0.
        double volume = (A001*A01*A10)/3;
        A0.setText(String.valueOf(volume));
    }


}
