package unnamed;

import android.graphics.ColorFilter;

/** A colour filter (Compose's ColorFilter) over the Android filter in a. */
public class pv0 {
    public final ColorFilter a;

    public pv0(ColorFilter filter) {
        this.a = filter;
    }
}
