package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * The platform back callback that BackInvokeCompat registers for a BackCallback (kind 1): each
 * back gesture calls the callback's onBackPressed.
 */
public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final BackCallback callback;
    public final byte kind;

    public BackInvokedCallbackAdapter(BackCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        callback.onBackPressed();
    }
}
