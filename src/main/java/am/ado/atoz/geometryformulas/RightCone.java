/*
 * Computes a right circular cone's volume and lateral surface area from radius and height fields
 * when the calculate button is pressed. The slant height is derived first and feeds the lateral
 * area, and both results go into read-out fields. The screen also loads a banner ad and carries
 * the shared Home, Area and Volume menu.
 */
package am.ado.atoz.geometryformulas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class RightCone extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_right_cone);

        // Ads
        NativeExpressAdView adView = (NativeExpressAdView)findViewById(R.id.adViewRitCone);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        adView.loadAd(request);

        Button cul = (Button)findViewById(R.id.CulRCOn);
        cul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText A1 = (EditText) findViewById(R.id.RRCOn);
                EditText B1 = (EditText) findViewById(R.id.hRCOn);
                EditText A0 = (EditText) findViewById(R.id.AreaRCOn);
                EditText A01 = (EditText) findViewById(R.id.ArcRCOn);
                // Empty or non-numeric text in either field shows a message instead of a result.
                double r, h;
                // Both values are parsed before any result is computed, so one bad field aborts
                // the whole calculation and earlier outputs stay in place.
                try {
                    r = Double.parseDouble(A1.getText().toString());
                    h = Double.parseDouble(B1.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(RightCone.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Volume is πr²h/3; for r = 3 and h = 4 that is 12π ≈ 37.699.
                double vol = (Math.PI*Math.pow(r,2)*h)/3;
                // Slant height by Pythagoras on radius and height: 5 for r = 3 and h = 4.
                double vo = Math.sqrt(Math.pow(r,2)+Math.pow(h,2));
                // Lateral area πrl uses the slant height and gives 15π ≈ 47.124 for the same
                // inputs; the base disc is not included.
                double LA = Math.PI*vo*r;
                // Volume is written to the AreaRCOn field and the lateral area to ArcRCOn.
                A0.setText(String.valueOf(vol));
                A01.setText(String.valueOf(LA));

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_activity_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        boolean res = true;
        // Handled items return true; anything else gets the superclass result.
        switch (item.getItemId()){
            case R.id.Home:{
                Intent mym = new Intent(RightCone.this,MainActivity.class);
                startActivity(mym);
                break;
            }
            case R.id.Area:{
                Intent my1 = new Intent(RightCone.this,Areas.class);
                startActivity(my1);
                break;
            }
            case R.id.Volume: {
                Intent thecon = new Intent(RightCone.this,Volume.class);
                startActivity(thecon);
                break;
            }
            default:{
                res = super.onOptionsItemSelected(item);
                break;
            }

        }

        return res;
    }
}
