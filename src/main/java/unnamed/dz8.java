package unnamed;

import android.content.Context;

/**
 * The window extensions of the device (the vendor library behind folding features), for a
 * context. e tells whether they can be used: this build carries no adapter for a vendor
 * extensions library, so they never can, and the window has no folding features.
 */
public final class dz8 {
    public final Context context;

    public dz8(Context context) {
        this.context = context;
    }

    public final boolean e() {
        return false;
    }
}
