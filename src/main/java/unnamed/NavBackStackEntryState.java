package unnamed;

import android.os.Bundle;

/**
 * Navigation's NavBackStackEntryState, written from its caller (the
 * controller's restore, ContextFunction): the saved state of one back stack entry, kept as the
 * bundle it was restored from.
 */
public final class NavBackStackEntryState {
    public final Bundle state;

    public NavBackStackEntryState(Bundle state) {
        this.state = state;
    }
}
