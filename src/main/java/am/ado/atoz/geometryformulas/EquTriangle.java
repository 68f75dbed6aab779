/*
 * Takes the side of an equilateral triangle and fills its height and area. Each press parses the
 * side, multiplies it by two fixed constants and writes both results. A non-numeric side shows a
 * toast and returns early. The layout, ad and options menu are set up the same way as in the other
 * shape screens.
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

public class EquTriangle extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equ_triangle);
        NativeExpressAdView adViewPOs = (NativeExpressAdView) findViewById(R.id.adViewEllipCy1l);
        AdRequest adRequestPOs = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID")
                .build();
        adViewPOs.loadAd(adRequestPOs);
        Button Eqc = (Button) findViewById(R.id.EqCul);
        Eqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText S = (EditText) findViewById(R.id.S);
                EditText H1 = (EditText) findViewById(R.id.H1);
                EditText Area2 = (EditText) findViewById(R.id.Area2);

                double c1;
                try {
                    c1 = Double.parseDouble(S.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(EquTriangle.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The area is the side squared times h0: side 2 gives 4 times 0.43301270189221,
                // about 1.7321.
                double h0 = 0.43301270189221;

                double a1 = c1 * c1;
                double a2 = a1 * h0;

                // The height is the side times h1: side 2 gives about 1.7321, the same number as
                // the area for that side.
                double h1 = 0.8660254037844386;

                double h2 = c1 * h1;

                // Both writes happen only after both values are computed. A negative side gives a
                // negative height but a positive area, since the area uses the square.
                H1.setText(String.valueOf(h2));
                Area2.setText(String.valueOf(a2));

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
        // The three navigation items report true; Home, Area and Volume each start a new activity.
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
