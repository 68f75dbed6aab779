/*
 * Solves a triangle from two sides and the included angle in degrees. The law of cosines gives the
 * third side, two more cosine rules give the remaining angles, and half of a*b*sin of the angle
 * gives the area. All four results are written back into fields of the same layout, and the shared
 * menu handles navigation.
 */
package am.ado.atoz.geometryformulas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Triangl2side extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triangl2side);
        // Loads a banner AdView with a plain request, unlike sibling screens that load a native
        // express ad.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

    }

    public void cal(View view){

        // Inputs come from A1A, B1B and An1gA. Outputs go to Area11 for the area, A1ngA for angle
        // A, BC for angle B and A1ngB for side C.
        EditText A1 = (EditText) findViewById(R.id.A1A);
        EditText B1 = (EditText) findViewById(R.id.B1B);
        EditText AnC = (EditText) findViewById(R.id.An1gA);

        EditText Ara = (EditText) findViewById(R.id.Area11);
        EditText AnA = (EditText) findViewById(R.id.A1ngA);
        EditText sideC = (EditText) findViewById(R.id.A1ngB);
        EditText AnB = (EditText) findViewById(R.id.BC);

        double A, B, angC;
        try {
            A = Double.parseDouble(A1.getText().toString());
            B = Double.parseDouble(B1.getText().toString());
            angC = Double.parseDouble(AnC.getText().toString());
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
            return;
        }
        // Converts degrees to radians; 90 gives PI/2.
        double n1 = Math.PI *angC/180;

        // Law of cosines for the side opposite the given angle: with A = 3, B = 4 and 90 degrees,
        // the cosine is nearly zero, so m is about 25 and C about 5.
        double m =(A*A + B*B - 2*A*B*Math.cos(n1));
        double C = Math.sqrt(m);


        // Once C is known, the same rule is rearranged for each remaining angle; for 3, 4, 5, cosA
        // = (25 + 16 - 9) / 40 = 0.8 and cosB = (9 + 25 - 16) / 30 = 0.6.
        double cosA = (((Math.pow(C, 2.0) +(Math.pow(B, 2.0)))-(Math.pow(A, 2.0)))/(2*B*C));
        double cosB = (((Math.pow(A, 2.0) +(Math.pow(C, 2.0)))-(Math.pow(B, 2.0)))/(2*A*C));
        double Area = (A* B * Math.sin(n1)) /2;

        // acos returns radians between 0 and PI, which are converted here to degrees; 0.6 gives
        // about 53.13 and 0.8 about 36.87.
        double anB = Math.toDegrees(Math.acos(cosB));
        double anA = Math.toDegrees(Math.acos(cosA));


        Ara.setText(String.valueOf(Area));
        AnB.setText(String.valueOf(anB));
        AnA.setText(String.valueOf(anA));
        sideC.setText(String.valueOf(C));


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
