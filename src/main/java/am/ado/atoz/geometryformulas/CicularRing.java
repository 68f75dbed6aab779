/*
 * Computes the area between two concentric circles from an outer and an inner radius typed by the
 * user, and shows it in a result field. onCreate sets the layout, loads the ad and attaches a
 * click listener. The listener reads the fields fresh on each click, so edits made after creation
 * are used. The options menu and its navigation match the other screens.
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

public class CicularRing extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cicular_ring);
        NativeExpressAdView adViewPOs = (NativeExpressAdView) findViewById(R.id.adViewCirca1);
        AdRequest adRequestPOs = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID")
                .build();
        adViewPOs.loadAd(adRequestPOs);
        Button CulSR = (Button) findViewById(R.id.CulSR);
        CulSR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText Rcr = (EditText) findViewById(R.id.Rcr);
                EditText rCR = (EditText) findViewById(R.id.rCR);
                EditText AreaCR = (EditText) findViewById(R.id.AreaCR);

                // An empty or non-numeric field shows a message and leaves the result as it was.
                double Rcr1, rCR1;
                try {
                    Rcr1 = Double.parseDouble(Rcr.getText().toString());
                    rCR1 = Double.parseDouble(rCR.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(CicularRing.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Subtracts the squared radii before scaling by pi: outer 3 and inner 2 give pi
                // times (9 minus 4), about 15.708. Nothing checks which radius is larger, so
                // swapping them gives a negative area, and NaN or Infinity typed in passes
                // straight through.
                double area=Math.PI*(Math.pow(Rcr1,2)- Math.pow(rCR1,2));

                // String.valueOf prints the full double, so results such as 15.707963267948966
                // appear unrounded.
                AreaCR.setText(String.valueOf(area));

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
        // Only ids not matched below fall back to the superclass.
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
