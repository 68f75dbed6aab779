/*
 * Computes a sphere's volume and surface area from its radius when the calculate button is
 * pressed. It writes the surface area to the AreSPh field and the volume to ASPh. Only one input
 * is read, so a single parse guards the whole calculation. A banner ad and the shared menu are set
 * up as on the other screens.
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

public class Sphere extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sphere);

        // Ads
        NativeExpressAdView adView = (NativeExpressAdView)findViewById(R.id.adViewSphere);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        adView.loadAd(request);

        Button cul = (Button)findViewById(R.id.CulSPh);
        cul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText A1 = (EditText) findViewById(R.id.RSPh);
                EditText A01 = (EditText) findViewById(R.id.ASPh);
                EditText A0 = (EditText) findViewById(R.id.AreSPh);
                // Empty or non-numeric radius text shows a message instead of a result.
                double r;
                // When the radius fails to parse, both outputs are left as they were.
                try {
                    r = Double.parseDouble(A1.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(Sphere.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                    return;
                }
                // approximately 4/3 * pi
                double vol = 4.18879020478638*Math.pow(r,3);
                // Surface area 4πr² is 12.566 for r = 1. The volume above scales with r³ instead,
                // so r = 2 gives about 33.51 against an area of about 50.27.
                double Al = 4*Math.PI*Math.pow(r,2);
                A0.setText(String.valueOf(Al));
                A01.setText(String.valueOf(vol));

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
        // Same routing as the other screens; only unknown item ids fall through to the superclass.
        switch (item.getItemId()) {
            case R.id.Home: {
                Intent mym = new Intent(Sphere.this,MainActivity.class);
                startActivity(mym);
                break;
            }
            case R.id.Area: {
                Intent my1 = new Intent(Sphere.this,Areas.class);
                startActivity(my1);
                break;
            }
            case R.id.Volume: {
                Intent thecon = new Intent(Sphere.this,Volume.class);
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
