/*
 * Keeps one back-navigation callback registered with a dispatcher only while it is enabled. A flag
 * tracks registration, so repeated calls with an unchanged state do nothing. The callback is
 * chosen once per instance, so register and unregister always pass the same object.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackCompat extends CancellableInput {

    public final OnBackInvokedDispatcher dispatcher2;
    public final int priority;
    public boolean registered;
    public final OnBackInvokedCallback callback;

    public BackCallbackCompat(OnBackInvokedDispatcher dispatcher2, int priority) {
        this.dispatcher2 = dispatcher2;
        this.priority = priority;
        // Only SDK level 33 exactly gets the API-33 callback type. Every other level gets the
        // standard one.
        this.callback = Build.VERSION.SDK_INT == 33
                ? new BackCallbackApi33(this, (byte) 2)
                : new BackCallbackStandard(this);
    }

    @Override
    public void onCancelled(boolean enabled) {
        OnBackInvokedCallback backCallback = this.callback;
        // The flag guards against registering the same callback twice, and against unregistering
        // one that was never added.
        if (enabled && !this.registered) {
            this.dispatcher2.registerOnBackInvokedCallback(this.priority, backCallback);
            this.registered = true;
            return;
        }

        if (!enabled && this.registered) {
            this.dispatcher2.unregisterOnBackInvokedCallback(backCallback);
            this.registered = false;
        }

    }

}
