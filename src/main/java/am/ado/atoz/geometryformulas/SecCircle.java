/*
 * Computes the area and arc length of a circular sector from a radius and a central angle given in
 * degrees, on a button press. The angle is converted to radians once, and both formulas use that
 * value. The screen also loads a banner ad and shares the common Home, Area and Volume menu.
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

public class SecCircle extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sec_circle);
        NativeExpressAdView adView = (NativeExpressAdView)findViewById(R.id.adViewEllipCy1l);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        adView.loadAd(request);

        // Linking And Adding Event to Use Button
        Button cul = (Button)findViewById(R.id.CulSc);
        cul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inserting And changing The Variables By Linking Them Throw Id
                EditText A1 = (EditText) findViewById(R.id.Rsc1);
                EditText B1 = (EditText) findViewById(R.id.Ang);
                EditText A0 = (EditText) findViewById(R.id.Areascc);
                EditText A01 = (EditText) findViewById(R.id.Arcc);
                // Parsing The Type Of Values
                double A001, A011;
                // The first field is the radius and the second the angle in degrees. If either
                // fails to parse, a toast is shown and old results are left unchanged.
                try {
                    A001 = Double.parseDouble(A1.getText().toString());
                    A011 = Double.parseDouble(B1.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(SecCircle.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Degrees to radians: 90 becomes π/2 ≈ 1.5708. Angles over 360 are not wrapped.
                double angl = Math.PI * A011 / 180.0;

                // Sector area r²θ/2: radius 2 and 90° give 4 × 1.5708 / 2 ≈ 3.1416.
                double area= (Math.pow(A001,2)*angl)/2;
                // Arc length rθ, also ≈ 3.1416 for the same inputs; it is stored in h and written
                // to the Arcc field.
                double h = A001*angl;
                // Out The Final Values
                A0.setText(String.valueOf(area));
                A01.setText(String.valueOf(h));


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
                Intent mym = new Intent(SecCircle.this,MainActivity.class);
                startActivity(mym);
                break;
            }
            case R.id.Area: {
                Intent my1 = new Intent(SecCircle.this,Areas.class);
                startActivity(my1);
                break;
            }
            case R.id.Volume: {
                Intent thecon = new Intent(SecCircle.this,Volume.class);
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
