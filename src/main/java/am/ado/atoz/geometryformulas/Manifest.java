/*
 * Holds one permission name constant, separate from android.Manifest.
 */
package am.ado.atoz.geometryformulas;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "am.ado.atoz.geometryformulas.permission.C2D_MESSAGE";
    }
}
