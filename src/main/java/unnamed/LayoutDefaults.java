package unnamed;

import android.view.ViewGroup;

public abstract class LayoutDefaults {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    /** No alignment lines: the map a layout reports when it gives its parent none (emptyMap()). */
    public static final java.util.Map emptyAlignmentLines = java.util.Collections.emptyMap();
}
