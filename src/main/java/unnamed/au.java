package unnamed;

import android.content.Context;

/**
 * AndroidComposeView under its short name, as the text input and accessibility callers spell it:
 * r maps a local transform to the screen (localToScreen), and the statics cache the reflected
 * members that the accessibility lookups and the layout-bounds check use.
 */
public abstract class au extends HostView {
    /** View.getAccessibilityViewId, looked up once. */
    public static java.lang.reflect.Method W0;
    /** android.os.SystemProperties, looked up once. */
    public static Class<?> Q0;
    /** SystemProperties.getBoolean, looked up once. */
    public static java.lang.reflect.Method R0;

    private final int[] screenLocation = new int[2];

    public au(Context context) {
        super(context);
    }

    /** The focus owner of the view's layout tree (FocusOwner). */
    public abstract FocusController getFocusOwner();

    /**
     * localToScreen: turns a transform from this view's coordinates (a 4x4 column-major matrix)
     * into one to the screen, by translating it by the view's position on the screen.
     */
    public final void r(float[] matrix) {
        getLocationOnScreen(screenLocation);
        float dx = screenLocation[0];
        float dy = screenLocation[1];
        for (int column = 0; column < 4; column++) {
            float w = matrix[column * 4 + 3];
            matrix[column * 4] += dx * w;
            matrix[column * 4 + 1] += dy * w;
        }
    }
}
