/*
 * Checks where each screen leads, by clicking its views and reading the intent it starts from the
 * Robolectric shadow instead of opening the next screen. opens presses the children of a list
 * screen's root layout in order and matches each against the expected class. The menu test starts
 * every screen in SCREENS and runs each of the three toolbar items.
 */
package am.ado.atoz.geometryformulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The buttons of the main screen and the lists, and the options menu of every screen. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Every screen whose toolbar menu is checked, lists and calculators alike.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(MainActivity.class,
            Areas.class, Volume.class, Triangle.class, TheConeGrp.class, Triangle1.class, Triangl2side.class,
            RightTriangle.class, EquTriangle.class, Parallelogram.class, Trapezoid.class, Circle.class,
            SecCircle.class, CicularRing.class, SecCircularRing.class, Ellipse.class, Sphere.class,
            RightCylinder.class, EllipseCylinder.class, Domes.class, SquarePyramid.class, Cone.class,
            RightCone.class, FruRirgtCone.class);

    private static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each click is matched against
        // its own intent; if nothing was started it returns null and this line throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Presses the list's buttons from top to bottom; each must open the screen at its place. */
    private static void opens(Class<? extends Activity> list, Class<?>... screens) {
        Activity activity = start(list);
        // Buttons are taken by position among the root layout's direct children, so the expected
        // classes must follow the layout's order with no other view before them.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < screens.length; i++) {
            buttons.getChildAt(i).performClick();
            // The message names the list and the index, so a failure shows which button went
            // wrong.
            assertEquals(list.getSimpleName() + " button " + i, screens[i].getName(), next(activity));
        }
    }

    @Test
    public void mainScreenOpensTheTwoSidedTriangleAreasAndVolumes() {
        opens(MainActivity.class, Triangl2side.class, Areas.class, Volume.class);
    }

    @Test
    public void listsOpenTheirScreens() {
        opens(Areas.class, Triangle.class, Parallelogram.class, Trapezoid.class, Circle.class, SecCircle.class,
                CicularRing.class, SecCircularRing.class, Ellipse.class);
        opens(Volume.class, TheConeGrp.class, Sphere.class, RightCylinder.class, EllipseCylinder.class,
                Domes.class, SquarePyramid.class);
        opens(Triangle.class, Triangle1.class, RightTriangle.class, Triangl2side.class, EquTriangle.class);
        opens(TheConeGrp.class, Cone.class, RightCone.class, FruRirgtCone.class);
    }

    @Test
    public void everyScreensMenuOpensHomeAreaAndVolume() {
        int[] items = {R.id.Home, R.id.Area, R.id.Volume};
        String[] titles = {"Home", "Area", "Volume"};
        Class<?>[] opened = {MainActivity.class, Areas.class, Volume.class};
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            // The toolbar is found by appcompat's action_bar id, and its menu must already hold
            // the three items or findItem yields null.
            Menu menu = ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
            for (int i = 0; i < items.length; i++) {
                assertEquals(titles[i], menu.findItem(items[i]).getTitle().toString());
                // True only if some handler took the item; the intent it started is then read by
                // next.
                assertTrue(menu.performIdentifierAction(items[i], 0));
                assertEquals(screen.getSimpleName(), opened[i].getName(), next(activity));
            }
        }
    }
}
