/*
 * Computes a trapezoid's area from three entered values as half the product of one value with the
 * sum of the other two, and writes it into a result field. Unlike some sibling screens, it wires
 * the calculate button in code, with an anonymous listener registered in onCreate. The screen also
 * loads an ad and carries the shared navigation menu.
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

public class Trapezoid extends AppCompatActivity {


      @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trapezoid);

          // Requires an ad view with this id in activity_trapezoid; a missing view makes loadAd
          // throw.
          NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adViewEllipCy1l);
          AdRequest request = new AdRequest.Builder()
                  .addTestDevice("YOUR_DEVICE_ID")
                  .build();
          adView.loadAd(request);

          // The listener is attached once per creation, so the button does nothing until onCreate
          // has run. The lookups inside onClick resolve against this activity's layout through the
          // outer findViewById.
          Button cu0l = (Button) findViewById(R.id.Cul0102);
          cu0l.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  EditText A1 = (EditText) findViewById(R.id.h1);
                  EditText B1 = (EditText) findViewById(R.id.b2);
                  EditText B01 = (EditText) findViewById(R.id.b111);

                  EditText A0 = (EditText) findViewById(R.id.Area010);

                  // Blank or non-numeric input shows a message instead of a result.
                  double A001, A10, A01;
                  try {
                      A001 = Double.parseDouble(A1.getText().toString());
                      A10 = Double.parseDouble(B1.getText().toString());
                      A01 = Double.parseDouble(B01.getText().toString());
                  } catch (NumberFormatException e) {
                      // The outer instance is passed because this, inside the listener, refers to
                      // the listener and not to a Context.
                      Toast.makeText(Trapezoid.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                      return;
                  }

                  // The values of h1 and b111 are added and then scaled by b2; with 3, 5 and 4
                  // that is (3 + 5) * 4 / 2 = 16.0.
                  double area = ((A001+A01) * A10) /2;
                  A0.setText(String.valueOf(area));

              }

          });

    }
      @Override
      public boolean onCreateOptionsMenu(Menu menu) {
          //Inflate the menu; this adds items to the action bar if it is present.
          getMenuInflater().inflate(R.menu.main_activity_menu, menu);
          return true;
      }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

          boolean onmenucr;
        // Home, Area and Volume start their screens and return true; other ids are passed to the
        // superclass.
        switch (item.getItemId()){

            case R.id.Home :{
                Intent mym = new Intent(this, MainActivity.class);
                startActivity(mym);
                onmenucr = true;
                break;
            }

            case R.id.Area:{
                Intent my1 = new Intent(this, Areas.class);
                startActivity(my1);
                onmenucr = true;
                break;

            }

            case R.id.Volume:{
                Intent thecon = new Intent(this, Volume.class);
                startActivity(thecon);
                onmenucr = true;
                break;


            }

            default:{
                onmenucr = super.onOptionsItemSelected(item);
            }
        }

        return onmenucr;
    }
}
