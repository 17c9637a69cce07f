/*
 * Bridges an Activity to the platform back-gesture dispatcher. It fetches the dispatcher, wraps a
 * BackCallback in an adapter and registers it, and later unregisters that same returned adapter.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackInvokeCompat {
    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback registerBackCallback(Object dispatcher, BackCallback backCallback) {
        Objects.requireNonNull(backCallback);
        // The returned adapter is the object the dispatcher holds, so callers must keep it to pass
        // to unregisterBackCallback.
        BackInvokedCallbackAdapter callback = new BackInvokedCallbackAdapter(backCallback, (byte) 1);
        LayoutCompat.registerBackCallback((OnBackInvokedDispatcher) dispatcher, callback);
        return callback;
    }

    public static void unregisterBackCallback(Object dispatcher, Object candidate) {
        OnBackInvokedCallback callback = LayoutCompat.asBackCallback(candidate);
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(callback);
    }
}
