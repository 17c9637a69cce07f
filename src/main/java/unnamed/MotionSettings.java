package unnamed;

import android.content.Context;

/** The reduced-motion check the reader's page scroll makes (BookPriceLoader kind 1), over ViewContainer's. */
public final class MotionSettings {
    private MotionSettings() {
    }

    /** True when the system animator duration scale is 0, so scrolls jump instead of animating. */
    public static boolean isReducedMotion(Context context) {
        return ViewContainer.areAnimationsDisabled(context);
    }
}
