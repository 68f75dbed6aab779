/*
 * Solves a triangle from three side lengths. A button listener registered in onCreate reads the
 * sides and checks the triangle inequality. It then uses the law of cosines for each angle and
 * a*b*sin(C)/2 for the area. Results go into four fields, with the angles in degrees; if the sides
 * cannot form a triangle, each field gets a text message instead. The shared menu handles
 * navigation to the home, area and volume screens.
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

public class Triangle1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triangle1);

        // Other layouts use this ad view id as well; it must exist in activity_triangle1, or
        // loadAd throws.
        NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adViewEllipCy1l);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice( "YOUR_DEVICE_ID")
                .build();
        adView.loadAd(request);


        // The listener is bound once in onCreate, and each click re-reads all seven fields, so the
        // outputs always match the current inputs.
        Button cul = (Button) findViewById(R.id.Cul1);
        cul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText A1 = (EditText) findViewById(R.id.AA);
                EditText B1 = (EditText) findViewById(R.id.BB);
                EditText C1 = (EditText) findViewById(R.id.CC);

                EditText AnA = (EditText) findViewById(R.id.AngA);
                EditText AnB = (EditText) findViewById(R.id.AngB);
                EditText AnC = (EditText) findViewById(R.id.AngC);

                EditText Ara = (EditText) findViewById(R.id.Area1);

                // Empty or non-numeric fields show a message before the triangle check runs.
                double A, B, C;
                try {
                    A = Double.parseDouble(A1.getText().toString());
                    B = Double.parseDouble(B1.getText().toString());
                    C = Double.parseDouble(C1.getText().toString());
                } catch (NumberFormatException e) {
                    // Triangle1.this supplies the Context, since this, here, would be the
                    // listener.
                    Toast.makeText(Triangle1.this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The formulas are
                // Cos(A) = (b^2 + c^2 - a^2) / (2bc)
                // Cos(B) = (a^2 + c^2 - b^2) / (2ac)
                // Cos(C) = (a^2 + b^2 - c^2) / (2ab)
                // the reverse cosin(A)= ArcCos( (b^2 + c^2 - a^2) / (2bc) )
                //Area = (a*b*sin(C)) /2   a*c*sin(B) or b*c*sin(A)
                boolean isTriangle = ((A+C > B) & (A+B > C) & (B+C> A));
                // The strict inequalities reject degenerate sides and zero or negative sides. For
                // example, 1, 2, 3 fails because 1 + 2 is not greater than 3, and 0, 1, 1 fails
                // because 0 + 1 is not greater than 1. The & operator evaluates all three tests,
                // which gives the same result as && here.
                if (isTriangle){

                    // For sides 3, 4, 5: cosC = (9 + 16 - 25) / 24 = 0, cosA = (25 + 16 - 9) / 40
                    // = 0.8 and cosB = (9 + 25 - 16) / 30 = 0.6.
                    double cosC = (((Math.pow(A, 2.0) +(Math.pow(B, 2.0)))-(Math.pow(C, 2.0)))/(2*A*B));
                    double cosA = (((Math.pow(C, 2.0) +(Math.pow(B, 2.0)))-(Math.pow(A, 2.0)))/(2*B*C));
                    double cosB = (((Math.pow(A, 2.0) +(Math.pow(C, 2.0)))-(Math.pow(B, 2.0)))/(2*A*C));

                    double anC = Math.acos(cosC);
                    double anB = Math.acos(cosB);
                    double anA = Math.acos(cosA);

                    // Uses the angle between sides A and B; for 3, 4, 5 this gives 3 * 4 *
                    // sin(PI/2) / 2 = 6.0.
                    double Area = (A* B * Math.sin(anC)) /2;
                    double anglA = Math.toDegrees(anA);

                    // Multiplying by 180 / PI is the same conversion as Math.toDegrees; for 3, 4,
                    // 5 the angles come out near 36.87, 53.13 and 90.
                    double anglB = anB *180/ Math.PI;

                    double anglC = anC *180/ Math.PI;


                    AnB.setText(String.valueOf(anglB));
                    AnA.setText(String.valueOf(anglA));
                    AnC.setText(String.valueOf(anglC));
                    Ara.setText(String.valueOf(Area));

                } else {
                    // All four outputs get the same message, which replaces any earlier numbers.
                    AnB.setText("this is not Triangle");
                    AnA.setText("this is not Triangle");
                    AnC.setText("this is not Triangle");
                    Ara.setText("this is not Triangle");

                }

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
        // Unmatched ids go to the superclass, so default handling keeps working.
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
