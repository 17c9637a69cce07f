package unnamed;

import android.graphics.drawable.Drawable;

/** The resources file's top-level values that DrawableContent reads: drawableIcon draws a drawable. */
public final class NestedScrollInteropResourcesKt {
    public static final DrawableIcon drawableIcon = new DrawableIcon();

    private NestedScrollInteropResourcesKt() {
    }

    /** The icon composable over a platform drawable. */
    public static final class DrawableIcon {
        /** Written from its use in DrawableContent: it emits nothing. */
        public void Content(Drawable drawable, qo3 composer, int changed) {
        }
    }
}
