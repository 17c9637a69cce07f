/*
 * Shared zero-sized time list used as an empty curve.
 */
package unnamed;

public abstract class CurveConstants {
    public static final TimeList EMPTY_CURVE = new TimeList(0);
}
