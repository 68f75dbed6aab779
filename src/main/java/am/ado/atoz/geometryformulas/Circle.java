/*
 * Takes one radius and fills two fields with the circle's area and circumference. The click
 * listener is registered in onCreate and re-reads the radius field on every press. A parse failure
 * shows a toast and returns before either output changes. Menu handling is the same as in the
 * other shape screens.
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

public class Circle extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle);
        // This ad view id is the same one the ring screen uses. Each screen resolves it within its
        // own layout.
        NativeExpressAdView adViewPOs = (NativeExpressAdView) findViewById(R.id.adViewCirca1);
        AdRequest adRequestPOs = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID")
                .build();
        adViewPOs.loadAd(adRequestPOs);
        Button Cul0c = (Button) findViewById(R.id.Cul0c);
        Cul0c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText Rc = (EditText) findViewById(R.id.Rc1);
                // Hc1 is never parsed; it only receives output.
                EditText Hc = (EditText) findViewById(R.id.Hc1);
                EditText Areac = (EditText) findViewById(R.id.Areac);

                double Rc0;
                try {
                    Rc0 = Double.parseDouble(Rc.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(Circle.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Radius 2 gives pi times 4, about 12.566. A negative radius gives the same area,
                // since it is squared.
                double Area = Math.PI * Math.pow(Rc0, 2);

                // Unlike the area, this keeps the radius's sign, so radius -2 gives about -12.566.
                double circumference = 2 * Rc0 * Math.PI;

                // The circumference goes to the Areac field and the area to the Hc1 field.
                Areac.setText(String.valueOf(circumference));
                Hc.setText(String.valueOf(Area));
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
        // The three navigation items report true without asking the superclass.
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
