package unnamed;

import android.os.Bundle;

/**
 * Navigation's NavBackStackEntryState under its short name, written from its caller (the
 * controller's restore, ContextFunction): the saved state of one back stack entry, kept as the
 * bundle it was restored from.
 */
public final class e26 {
    public final Bundle state;

    public e26(Bundle state) {
        this.state = state;
    }
}
