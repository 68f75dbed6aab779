/*
 * Drives each calculator screen under Robolectric the way a user would. calculate starts the
 * screen, fills its EditText fields by resource id and clicks its top-level buttons; shows then
 * reads result fields back as numbers and compares them with values worked out by hand. The
 * started activity is kept in a field, so text and shows read from whichever screen calculate
 * opened last. Refused or empty input is checked through the result fields' text and the latest
 * toast instead.
 */
package am.ado.atoz.geometryformulas;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Each calculator: numbers typed into its fields, its button pressed, its results read. The
 * expected values are worked out by hand for the input.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    private static final double PI = Math.PI;
    private static final double ROOT3 = Math.sqrt(3);

    private Activity activity;

    /** Starts the screen, types each value into the field before it and presses the button. */
    private void calculate(Class<? extends Activity> screen, Object... idsAndValues) {
        // setup() takes the screen through create, start and resume, so its views and click
        // listeners exist before any text is typed.
        activity = Robolectric.buildActivity(screen).setup().get();
        // Arguments come in id, text pairs; an odd count throws ArrayIndexOutOfBoundsException at
        // i + 1.
        for (int i = 0; i < idsAndValues.length; i += 2) {
            ((EditText) activity.findViewById((Integer) idsAndValues[i])).setText((String) idsAndValues[i + 1]);
        }
        // The first child of the content frame is the screen's root layout; only buttons sitting
        // directly in it are clicked, in layout order, so a nested button would be missed.
        ViewGroup fields = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < fields.getChildCount(); i++) {
            if (fields.getChildAt(i) instanceof Button) {
                fields.getChildAt(i).performClick();
            }
        }
    }

    private String text(int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    /** Checks each field after its id holds the value after it. */
    private void shows(Object... idsAndValues) {
        for (int i = 0; i < idsAndValues.length; i += 2) {
            // Parsing throws NumberFormatException when a field holds a message instead of a
            // number, which is why the refused-triangle test reads text directly; the 1e-4
            // tolerance absorbs rounding, as with 36.8699 against 36.86989...
            assertEquals((Double) idsAndValues[i + 1], Double.parseDouble(text((Integer) idsAndValues[i])), 1e-4);
        }
    }

    @Test
    public void triangleFromThreeSides() {
        // Sides 3, 4, 5 form a right triangle: the angles are atan(3/4) = 36.8699°, atan(4/3) =
        // 53.1301° and 90°, and the area is 3 · 4 / 2 = 6.
        calculate(Triangle1.class, R.id.AA, "3", R.id.BB, "4", R.id.CC, "5");
        shows(R.id.AngA, 36.8699, R.id.AngB, 53.1301, R.id.AngC, 90.0, R.id.Area1, 6.0);
    }

    @Test
    public void threeSidesThatMakeNoTriangleAreRefused() {
        // 1 + 2 is less than 5, so these sides fail the triangle inequality and every result field
        // is expected to hold the message.
        calculate(Triangle1.class, R.id.AA, "1", R.id.BB, "2", R.id.CC, "5");
        for (int id : new int[] {R.id.AngA, R.id.AngB, R.id.AngC, R.id.Area1}) {
            assertEquals("this is not Triangle", text(id));
        }
    }

    @Test
    public void anEmptyFieldShowsAMessageInsteadOfAResult() {
        // Only aEp is filled and bEp stays empty, which must give the toast and leave the area
        // field blank.
        calculate(Ellipse.class, R.id.aEp, "3");
        assertEquals("Enter a number in each field", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.AreaEp));
        for (Class<? extends Activity> screen : new Class[] {Triangle1.class, Triangl2side.class,
                RightTriangle.class, EquTriangle.class, Parallelogram.class, Trapezoid.class, Circle.class,
                SecCircle.class, CicularRing.class, SecCircularRing.class, Sphere.class, RightCylinder.class,
                EllipseCylinder.class, Domes.class, SquarePyramid.class, Cone.class, RightCone.class,
                FruRirgtCone.class}) {
            // Clearing toasts first keeps the previous screen's toast from passing the check for
            // this one.
            ShadowToast.reset();
            calculate(screen);
            assertEquals(screen.getSimpleName(), "Enter a number in each field", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void triangleFromTwoSidesAndTheAngleBetween() {
        // Sides 3 and 4 with 90° between them: area ½ · 3 · 4 · sin 90° = 6 and third side 5.
        calculate(Triangl2side.class, R.id.A1A, "3", R.id.B1B, "4", R.id.An1gA, "90");
        shows(R.id.Area11, 6.0, R.id.A1ngA, 36.8699, R.id.BC, 53.1301, R.id.A1ngB, 5.0);
    }

    @Test
    public void rightTriangle() {
        calculate(RightTriangle.class, R.id.A, "3", R.id.B, "4");
        shows(R.id.editText5, 36.8699, R.id.editText6, 6.0, R.id.editText7, 53.1301);
    }

    @Test
    public void equilateralTriangle() {
        calculate(EquTriangle.class, R.id.S, "4");
        shows(R.id.H1, 2 * ROOT3, R.id.Area2, 4 * ROOT3);
    }

    @Test
    public void parallelogram() {
        calculate(Parallelogram.class, R.id.h, "3", R.id.b1, "4");
        shows(R.id.Area00, 12.0);
    }

    @Test
    public void trapezoid() {
        calculate(Trapezoid.class, R.id.h1, "3", R.id.b111, "5", R.id.b2, "4");
        shows(R.id.Area010, 16.0);
    }

    @Test
    public void circle() {
        calculate(Circle.class, R.id.Rc1, "3");
        shows(R.id.Hc1, 9 * PI, R.id.Areac, 6 * PI);
    }

    @Test
    public void circularSector() {
        calculate(SecCircle.class, R.id.Rsc1, "3", R.id.Ang, "60");
        // A 60° sector of radius 3: (60 / 360) · π · 9 = 1.5π and (60 / 180) · π · 3 = π.
        shows(R.id.Areascc, 1.5 * PI, R.id.Arcc, PI);
    }

    @Test
    public void circularRing() {
        calculate(CicularRing.class, R.id.Rcr, "3", R.id.rCR, "2");
        shows(R.id.AreaCR, 5 * PI);
    }

    @Test
    public void ringSector() {
        calculate(SecCircularRing.class, R.id.Rscg, "5", R.id.Anlsg, "3", R.id.Areascg, "90");
        // (90 / 360) · π · (5² − 3²) = 4π.
        shows(R.id.Arcg, 4 * PI);
    }

    @Test
    public void ellipseWithEqualAxesIsACircle() {
        calculate(Ellipse.class, R.id.aEp, "1", R.id.bEp, "1");
        shows(R.id.AreaEp, PI, R.id.ArcEp, 2 * PI);
    }

    @Test
    public void sphere() {
        calculate(Sphere.class, R.id.RSPh, "2");
        shows(R.id.AreSPh, 16 * PI, R.id.ASPh, 32 * PI / 3);
    }

    @Test
    public void rightCylinder() {
        calculate(RightCylinder.class, R.id.RRCy, "1", R.id.hRCy, "2");
        shows(R.id.AreaRCy, 2 * PI, R.id.ArcRCy, 4 * PI);
    }

    @Test
    public void ellipsoidWithEqualAxesIsASphere() {
        calculate(EllipseCylinder.class, R.id.REcy, "1", R.id.rEcy, "1", R.id.hEcy, "1");
        shows(R.id.VolumeEcy, 4 * PI / 3, R.id.AreaEcy, 4 * PI);
    }

    @Test
    public void hemisphericalDome() {
        calculate(Domes.class, R.id.Rdom, "2", R.id.rdom, "1", R.id.angDom, "180");
        // With radii 2 and 1: (2 / 3) · π · (2³ − 1³) = 14π / 3, 2π · 1² = 2π and 2π · 2² = 8π.
        shows(R.id.Vdom, 2 * PI * 7 / 3, R.id.Aredom, 2 * PI, R.id.Are2dom, 8 * PI);
    }

    @Test
    public void squarePyramid() {
        calculate(SquarePyramid.class, R.id.apyr, "3", R.id.bpyr, "3", R.id.hpyr, "4");
        shows(R.id.vpyr, 12.0);
    }

    @Test
    public void coneFromBaseArea() {
        calculate(Cone.class, R.id.ACon, "9", R.id.hCon, "4");
        shows(R.id.AreaCon, 12.0);
    }

    @Test
    public void rightCone() {
        calculate(RightCone.class, R.id.RRCOn, "3", R.id.hRCOn, "4");
        // Radius 3, height 4: volume π · 9 · 4 / 3 = 12π, slant height 5, lateral area π · 3 · 5 =
        // 15π.
        shows(R.id.AreaRCOn, 12 * PI, R.id.ArcRCOn, 15 * PI);
    }

    @Test
    public void frustumOfACone() {
        calculate(FruRirgtCone.class, R.id.RFcon, "2", R.id.rFcon, "1", R.id.hFcon, "3");
        // π · 3 / 3 · (2² + 2 · 1 + 1²) = 7π, and π · (2 + 1) · √(3² + 1²) = 3π√10.
        shows(R.id.VolumeFcon, 7 * PI, R.id.AreaFcon, 3 * PI * Math.sqrt(10));
    }
}
