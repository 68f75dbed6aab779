/*
 * Calculates a parallelogram's area as height times base from two text fields when the calculate
 * button is pressed. It writes the product into a third field. The screen also loads a banner ad
 * on creation and offers the same Home, Area and Volume menu as the other screens.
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

public class Parallelogram extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parallelogram);
        // The same ad view id is used by the RightTriangle and SecCircle layouts.
        NativeExpressAdView adView = (NativeExpressAdView)findViewById(R.id.adViewEllipCy1l);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        adView.loadAd(request);

        // Linking Button from XML file
        Button cu0l = (Button)findViewById(R.id.Cul02);
        cu0l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inserting And changing The Variables By Linking Them Throw Id
                EditText A1 = (EditText) findViewById(R.id.h);
                EditText B1 = (EditText) findViewById(R.id.b1);
                EditText A0 = (EditText) findViewById(R.id.Area00);
                // Parsing The Type Of Values
                double A001, A01;
                // Empty text, or anything Double.parseDouble rejects, shows a toast and returns
                // before the output field is touched, so any previous result stays visible.
                try {
                    A001 = Double.parseDouble(A1.getText().toString());
                    A01 = Double.parseDouble(B1.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(Parallelogram.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Height 4 and base 2.5 give 10.0, which String.valueOf shows with its trailing
                // .0. Negative inputs are not rejected and give a negative area.
                double area= A001*A01;
                // Out The Final Values
                A0.setText(String.valueOf(area));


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
        // Same menu routing as MainActivity: true for the three handled items, the superclass
        // result otherwise.
        boolean res = true;
        switch (item.getItemId()) {
            case R.id.Home: {
                // This screen is not finished, so it stays open beneath the started one.
                Intent mym = new Intent(Parallelogram.this,MainActivity.class);
                startActivity(mym);
                break;
            }
            case R.id.Area: {
                Intent my1 = new Intent(Parallelogram.this,Areas.class);
                startActivity(my1);
                break;
            }
            case R.id.Volume: {
                Intent thecon = new Intent(Parallelogram.this,Volume.class);
                startActivity(thecon);
                break;
            }
            default: {
                res = super.onOptionsItemSelected(item);
                break;
            }
        }
        return res;
    }
}
