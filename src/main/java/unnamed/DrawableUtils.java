package unnamed;

import android.graphics.PorterDuff;

/** Drawable helpers, as CompoundButtonTintHelper calls them. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** The tint mode an android:tintMode value names; the fallback for any other value. */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode fallback) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return fallback;
        }
    }
}
