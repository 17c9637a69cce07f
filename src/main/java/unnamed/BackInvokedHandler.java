package unnamed;

import android.window.OnBackInvokedCallback;

/** A platform back callback, as LayoutCompat registers it (API 33+). */
public interface BackInvokedHandler extends OnBackInvokedCallback {
}
