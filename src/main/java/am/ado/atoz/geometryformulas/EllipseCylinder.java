/*
 * Takes three lengths and produces a volume and a surface figure. The volume is four thirds pi
 * times the product of the three lengths. The surface uses a power mean of the three pairwise
 * products with a fixed exponent, scaled by 4 pi. Both results come from a single click, after all
 * three fields parse; a bad value shows a toast and leaves both outputs as they were.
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

public class EllipseCylinder extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ellipse_cylinder);
        NativeExpressAdView adViewPOs = (NativeExpressAdView) findViewById(R.id.adViewEllipCyl);
        AdRequest adRequestPOs = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID")
                .build();
        adViewPOs.loadAd(adRequestPOs);
        Button CulEcy= (Button) findViewById(R.id.CulEcy);
        CulEcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText REcy = (EditText) findViewById(R.id.REcy);
                EditText rEcy = (EditText) findViewById(R.id.rEcy);
                EditText hEcy = (EditText) findViewById(R.id.hEcy);
                EditText VolumeEcy = (EditText) findViewById(R.id.VolumeEcy);
                EditText AreaEcy = (EditText) findViewById(R.id.AreaEcy);

                double RE, rE, hE;
                try {
                    RE = Double.parseDouble(REcy.getText().toString());
                    rE = Double.parseDouble(rEcy.getText().toString());
                    hE = Double.parseDouble(hEcy.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(EllipseCylinder.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The product is formed first and divided by 3 on the next line: lengths 1, 2 and
                // 3 give 24 pi, about 75.398, then about 25.133.
                double vE1 = 4 * RE * rE * hE * Math.PI;
                double vE2 = vE1 / 3;

                // The same k serves as the exponent for each pairwise product and, through 1/k,
                // for undoing it after averaging.
                double k=1.6075;

                double aEx=RE*hE;
                // Math.pow with a non-integer exponent returns NaN for a negative base. So a
                // negative product here makes the area NaN while the volume still prints a number.
                aEx=Math.pow(aEx,k);

                double bEx=RE*rE;
                bEx=Math.pow(bEx,k);

                double cEx=rE*hE;
                cEx=Math.pow(cEx,k);

                double ale=(aEx+bEx+cEx);

                double In=1/k;

                // Averaging the three powered terms and raising the result to 1/k gives a mean of
                // the pairwise products. When all three lengths equal 1, each term is 1, A is 1
                // and A1 is 4 pi, about 12.566.
                double A=ale/3;
                A=Math.pow(A,In);

                double A1=4*A*Math.PI;

                VolumeEcy.setText(String.valueOf(vE2));
                AreaEcy.setText(String.valueOf(A1));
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
