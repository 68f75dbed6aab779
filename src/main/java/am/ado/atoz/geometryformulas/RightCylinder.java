/*
 * Computes a right circular cylinder's volume and lateral surface area from radius and height
 * fields on a button press. Both formulas share the same two parsed inputs and write into two
 * read-out fields. A banner ad is loaded on creation, and the options menu routes to the Home,
 * Area and Volume screens like the rest of the app.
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

public class RightCylinder extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_right_cylinder);

        // Ads
        NativeExpressAdView adView = (NativeExpressAdView)findViewById(R.id.adViewRitCyl);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        adView.loadAd(request);

        Button cul = (Button)findViewById(R.id.CulRCy);
        cul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText A1 = (EditText) findViewById(R.id.RRCy);
                EditText B1 = (EditText) findViewById(R.id.hRCy);
                EditText A0 = (EditText) findViewById(R.id.AreaRCy);
                EditText A01 = (EditText) findViewById(R.id.ArcRCy);
                // Empty or non-numeric text in either field shows a message instead of a result.
                double r, h;
                // Both values are parsed before any result is computed, so one bad field aborts
                // the whole calculation and earlier outputs stay in place.
                try {
                    r = Double.parseDouble(A1.getText().toString());
                    h = Double.parseDouble(B1.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(RightCylinder.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Volume is πr²h; for r = 1 and h = 3 that is 3π ≈ 9.425.
                double vol = Math.PI*Math.pow(r,2)*h;
                // Lateral area 2πrh leaves out the two end discs: 6π ≈ 18.850 for the same inputs.
                double LA = 2*Math.PI*r*h;
                // Volume goes to AreaRCy and the lateral area to ArcRCy.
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
                Intent mym = new Intent(RightCylinder.this,MainActivity.class);
                startActivity(mym);
                break;
            }
            case R.id.Area:{
                Intent my1 = new Intent(RightCylinder.this,Areas.class);
                startActivity(my1);
                break;
            }
            case R.id.Volume: {
                Intent thecon = new Intent(RightCylinder.this,Volume.class);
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
