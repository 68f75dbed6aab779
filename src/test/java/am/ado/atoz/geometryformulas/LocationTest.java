/*
 * Checks the location logic MainActivity runs as it starts, with Robolectric shadows for the
 * permission system and the location service. Without granted permissions the screen must ask for
 * both location permissions, and results are fed back through onRequestPermissionsResult. With a
 * permission granted, a toast must show the latitude of the last known fix, taken from GPS before
 * the passive provider.
 */
package am.ado.atoz.geometryformulas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest.permission;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

/** The main screen's location check, run as the main screen starts. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    /**
     * Coarse before fine, the order the request must carry and the order of the grant results
     * below.
     */
    private static final String[] BOTH = {permission.ACCESS_COARSE_LOCATION, permission.ACCESS_FINE_LOCATION};

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Stores a fix with only its latitude set as the provider's last known location in the shadow
     * LocationManager, for the screen to read when it starts.
     */
    private static void lastFix(String provider, double latitude) {
        Application app = RuntimeEnvironment.getApplication();
        Location fix = new Location(provider);
        fix.setLatitude(latitude);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(provider, fix);
    }

    @Test
    public void withoutPermissionsItAsksForCoarseThenFine() {
        PermissionsRequest request = shadowOf(start()).getLastRequestedPermission();
        // 123 is the request code the later tests hand back to onRequestPermissionsResult.
        assertEquals(123, request.requestCode);
        assertArrayEquals(BOTH, request.requestedPermissions);
    }

    @Test
    public void onlyARefusedFineLocationIsToldOf() {
        MainActivity activity = start();
        int granted = PackageManager.PERMISSION_GRANTED, denied = PackageManager.PERMISSION_DENIED;
        // Results follow BOTH, so here coarse is denied and fine granted and no toast may appear;
        // the next call denies fine.
        activity.onRequestPermissionsResult(123, BOTH, new int[] {denied, granted});
        assertEquals(0, ShadowToast.shownToastCount());
        activity.onRequestPermissionsResult(123, BOTH, new int[] {granted, denied});
        assertEquals("Find Location Denied ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withPermissionItShowsTheLastGpsLatitude() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission.ACCESS_FINE_LOCATION);
        lastFix(LocationManager.GPS_PROVIDER, 40.18);
        lastFix(LocationManager.PASSIVE_PROVIDER, 10.5);
        // null means no permission request was made, since fine location is already granted; the
        // GPS fix of 40.18 wins over the passive 10.5.
        assertEquals(null, shadowOf(start()).getLastRequestedPermission());
        assertEquals("location is on lat40.18", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAGpsFixItFallsBackToThePassiveOne() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission.ACCESS_COARSE_LOCATION);
        lastFix(LocationManager.PASSIVE_PROVIDER, 10.5);
        start();
        assertEquals("location is on lat10.5", ShadowToast.getTextOfLatestToast());
    }
}
