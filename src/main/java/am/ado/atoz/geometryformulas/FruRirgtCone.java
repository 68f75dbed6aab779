/*
 * Takes two radii and a height and computes the volume and lateral surface of a frustum-shaped
 * solid. onCreate wires the button. Each click parses all three fields, builds f1 for the volume
 * and f2 for the surface step by step, and writes both. If any field fails to parse, a toast
 * appears and neither result changes.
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

public class FruRirgtCone extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fru_rirgt_cone);
        NativeExpressAdView adViewPOs = (NativeExpressAdView) findViewById(R.id.adViewfruRit);
        AdRequest adRequestPOs = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID")
                .build();
        adViewPOs.loadAd(adRequestPOs);
        Button CulFcon = (Button) findViewById(R.id.CulFcon);
        CulFcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText RFcon = (EditText) findViewById(R.id.RFcon);
                EditText rFcon = (EditText) findViewById(R.id.rFcon);
                EditText hFcon = (EditText) findViewById(R.id.hFcon);
                EditText VolumeFcon = (EditText) findViewById(R.id.VolumeFcon);
                EditText AreaFcon = (EditText) findViewById(R.id.AreaFcon);

                double v1, v2, v3;
                try {
                    v1 = Double.parseDouble(RFcon.getText().toString());
                    v2 = Double.parseDouble(rFcon.getText().toString());
                    v3 = Double.parseDouble(hFcon.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(FruRirgtCone.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                    return;
                }

                // f1 builds pi h (r squared + r R + R squared) over 3 in place: R = 3, r = 1 and h
                // = 4 give 13, then 13 times pi times 4 is about 163.363, then about 54.454.
                double f1=Math.pow(v2,2)+v2*v1+Math.pow(v1,2);
                f1=f1*Math.PI*v3;
                f1=f1/3;

                // f2 is the slant length times the radius sum times pi. Squaring the difference
                // means the order of the radii makes no difference here. With R = 3, r = 1 and h =
                // 4 the slant is sqrt(4 + 16), about 4.472; times 4 that is about 17.889, and
                // times pi about 56.199.
                double f2=Math.pow(v1-v2,2);
                f2=f2+(Math.pow(v3,2));
                f2=Math.sqrt(f2);
                f2=f2*(v1+v2);
                f2=f2*Math.PI;

                // Volume and area are written after both are computed, so the two fields come from
                // the same inputs.
                VolumeFcon.setText(String.valueOf(f1));
                AreaFcon.setText(String.valueOf(f2));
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
