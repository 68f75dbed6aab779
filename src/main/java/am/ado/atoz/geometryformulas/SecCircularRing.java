/*
 * Computes the area of a sector of a circular ring from two radii and a central angle in degrees.
 * The three inputs are the Rscg, Anlsg and Areascg fields, in that order, and the single result is
 * written to Arcg. The ring width and mean radius are derived first. Their product times the angle
 * in radians equals half the angle times the difference of the squared radii. A banner ad and the
 * shared menu complete the screen.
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

public class SecCircularRing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sec_circular_ring);

        // Ads
        NativeExpressAdView adView = (NativeExpressAdView)findViewById(R.id.adViewEllipCyl);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        adView.loadAd(request);

        // Linking And Adding Event to Use Button
        Button cul = (Button)findViewById(R.id.CulScg);
        cul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inserting And changing The Variables By Linking Them Throw Id
                EditText A1 = (EditText) findViewById(R.id.Rscg);
                EditText B1 = (EditText) findViewById(R.id.Anlsg);
                EditText A0 = (EditText) findViewById(R.id.Areascg);
                EditText A01 = (EditText) findViewById(R.id.Arcg);
                // Parsing The Type Of Values
                double A001, A011, A11;
                // All three fields must parse, including Areascg, which serves as an input here;
                // one bad field stops the calculation with a toast.
                try {
                    A001 = Double.parseDouble(A1.getText().toString());
                    A011 = Double.parseDouble(B1.getText().toString());
                    A11 = Double.parseDouble(A0.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(SecCircularRing.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Width between the radii. If the second value is larger, both the width and the
                // area come out negative.
                double w = A001-A011;
                // Mean radius: with radii 5 and 3, w = 2 and r = 4.
                double r = (A001+A011) / 2.0;
                // Degrees to radians: 90 gives π/2.
                double angl = Math.PI* A11 /180.0;

                // θ·r·w equals θ(R² − r²)/2. For 5, 3 and 90° that is π/2 × 4 × 2 = 4π ≈ 12.566.
                double area= angl*r*w;
                // Out The Final Values
                A01.setText(String.valueOf(area));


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
        boolean res=true;
        // Handled items return true; anything else gets the superclass result.
        switch (item.getItemId()) {
            case R.id.Home: {
                Intent mym = new Intent(SecCircularRing.this,MainActivity.class);
                startActivity(mym);
                break;
            }
            case R.id.Area: {
                Intent my1 = new Intent(SecCircularRing.this,Areas.class);
                startActivity(my1);
                break;
            }
            case R.id.Volume: {
                Intent thecon = new Intent(SecCircularRing.this,Volume.class);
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
}
