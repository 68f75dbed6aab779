/*
 * Computes an ellipse's area and a perimeter estimate from two semi-axes typed in. Each click
 * parses both axes and builds the perimeter from a constant factor and the root of the summed
 * squares. It then writes both results. A parse failure stops the click before either field
 * changes. Menu navigation matches the other screens.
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

public class Ellipse extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ellipse);
        // This ad id also appears in the equilateral triangle screen. The lookup is scoped to this
        // activity's own layout.
        NativeExpressAdView adViewPOs = (NativeExpressAdView) findViewById(R.id.adViewEllipCy1l);
        AdRequest adRequestPOs = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID")
                .build();
        adViewPOs.loadAd(adRequestPOs);
        Button CulEp = (Button) findViewById(R.id.CulEp);
        CulEp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText aEp = (EditText) findViewById(R.id.aEp);
                EditText bEp = (EditText) findViewById(R.id.bEp);
                EditText AreaEp = (EditText) findViewById(R.id.AreaEp);
                EditText ArcEp = (EditText) findViewById(R.id.ArcEp);

                double a, b;
                try {
                    a = Double.parseDouble(aEp.getText().toString());
                    b = Double.parseDouble(bEp.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(Ellipse.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                    return;
                }
                // c2 and c are fixed factors recomputed on each click: 2 pi divided by the square
                // root of 2, about 4.4429.
                double c2 = 2 * Math.PI;

                double c = c2 / (Math.sqrt(2));

                // With a = 3 and b = 4 this is sqrt(9 + 16) = 5, so Arc becomes about 22.214.
                double c3 = Math.sqrt((Math.pow(a,2) + Math.pow(b,2)));

                double Arc=c*c3;
                double c4 = a * b;
                // a = 3 and b = 4 give 12 pi, about 37.699. One negative axis gives a negative
                // area but a positive Arc, since Arc squares both axes.
                double Area = c4 * Math.PI;


                AreaEp.setText(String.valueOf(Area));
                ArcEp.setText(String.valueOf(Arc));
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
