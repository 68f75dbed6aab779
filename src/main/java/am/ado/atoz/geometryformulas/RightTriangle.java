/*
 * Takes the two legs of a right triangle and, on a button press, computes its area, its hypotenuse
 * and the two acute angles in degrees. The hypotenuse is only an intermediate value: it feeds the
 * law-of-cosines angle formulas and is not displayed. Results fill three output fields. The screen
 * also loads a banner ad and shares the common menu.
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

public class RightTriangle extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_right_triangle);
        NativeExpressAdView adView = (NativeExpressAdView)findViewById(R.id.adViewEllipCy1l);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        adView.loadAd(request);

        // Linking And Adding Event to Use Button
        Button cu1l = (Button)findViewById(R.id.button22);
        cu1l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inserting And changing The Variables By Linking Them Throw Id
                EditText A1 = (EditText) findViewById(R.id.A);
                EditText B1 = (EditText) findViewById(R.id.B);
                EditText AnA = (EditText) findViewById(R.id.editText5);
                EditText Ara = (EditText) findViewById(R.id.editText6);
                EditText AnB = (EditText) findViewById(R.id.editText7);
                // Parsing The Type Of Values
                double A, B;
                // Either leg failing to parse shows a toast and leaves all three outputs as they
                // were.
                try {
                    A = Double.parseDouble(A1.getText().toString());
                    B = Double.parseDouble(B1.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(RightTriangle.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Half the product of the legs: legs 3 and 4 give 6.0.
                double area = (A * B) / 2;
                // Hypotenuse by Pythagoras, 5 for legs 3 and 4.
                double CC = Math.sqrt(Math.pow(A, 2) + Math.pow(B, 2));
                // Law of cosines for the angle between leg A and the hypotenuse, which is the
                // angle opposite B: (9 + 25 − 16) / 30 = 0.6, and acos gives about 53.13°. A zero
                // A leg makes this 0/0, so NaN is shown.
                double angB = Math.acos((Math.pow(A, 2) + Math.pow(CC, 2) - Math.pow(B, 2)) / (2 * A * CC));
                // Angle between leg B and the hypotenuse, opposite A: (25 + 16 − 9) / 40 = 0.8,
                // about 36.87°.
                double angA = Math.acos((Math.pow(CC, 2) + Math.pow(B, 2) - Math.pow(A, 2)) / (2 * B * CC));
                double anglA = Math.toDegrees(angA);
                // The same radian-to-degree conversion as Math.toDegrees above, written out by
                // hand.
                double anglB = (180*angB)/Math.PI;

                // Out The Final Values
                Ara.setText(String.valueOf(area));
                // The angles go to editText5 and editText7, and the area to editText6.
                AnA.setText(String.valueOf(anglA));
                AnB.setText(String.valueOf(anglB));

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
        boolean res = true;
        // Handled items return true; anything else gets the superclass result.
        switch (item.getItemId()){
            case R.id.Home:{
                Intent mym = new Intent(RightTriangle.this,MainActivity.class);
                startActivity(mym);
                break;
            }
            case R.id.Area:{
                Intent my1 = new Intent(RightTriangle.this,Areas.class);
                startActivity(my1);
                break;
            }
            case R.id.Volume: {
                Intent thecon = new Intent(RightTriangle.this,Volume.class);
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
