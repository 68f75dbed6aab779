/*
 * Computes a cone's volume from a base area and a height entered by the user. The base is taken as
 * an area, not a radius, so no pi appears in the formula. onCreate sets up the layout, ad and
 * button listener. Each click reads both inputs, and a bad value stops the click with a toast.
 * Navigation comes from the shared options menu.
 */
package am.ado.atoz.geometryformulas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Cone extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cone);
        NativeExpressAdView adViewPOs = (NativeExpressAdView) findViewById(R.id.adViewcone);
        AdRequest adRequestPOs = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID")
                .build();
        adViewPOs.loadAd(adRequestPOs);
        Button CulCon = (Button) findViewById(R.id.CulCon);
        CulCon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText ACon = (EditText) findViewById(R.id.ACon);
                EditText hCon = (EditText) findViewById(R.id.hCon);
                EditText AreaCon = (EditText) findViewById(R.id.AreaCon);

                // Declared before the try so both stay definitely assigned after it. The catch's
                // return is what lets the compiler accept their use below.
                double Acon, hcon;
                try {
                    Acon = Double.parseDouble(ACon.getText().toString());
                    hcon = Double.parseDouble(hCon.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(Cone.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Base area 12 and height 5 give 12 times 5 over 3, which is 20.0. Dividing by the
                // int 3 stays in double arithmetic because the product is already a double.
                double volume=Acon*hcon/3;

                // The volume is written into the AreaCon field.
                AreaCon.setText(String.valueOf(volume));
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_activity_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;

        switch (item.getItemId()) {
            case R.id.Home: {
                Intent intent = new Intent(this, MainActivity.class);

                startActivity(intent);

                break;
            }
            case R.id.Area: {
                Intent intent = new Intent(this, Areas.class);

                startActivity(intent);

                break;
            }
            case R.id.Volume: {
                Intent intent = new Intent(this, Volume.class);

                startActivity(intent);

                break;
            }
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }
}
