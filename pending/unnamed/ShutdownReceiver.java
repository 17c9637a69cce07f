/*
 * On any broadcast, calls release on every registry in ContextRegistry.instances while holding
 * ContextRegistry.LOCK, then unregisters itself through the context stored at construction.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

/**
 * On a broadcast, releases every known {@link ContextRegistry}, then unregisters itself.
 */
public final class ShutdownReceiver extends BroadcastReceiver {
    public static final AtomicReference pending = new AtomicReference<>();
    public final Context context;

    public ShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (ContextRegistry.LOCK) {
            for (ContextRegistry registry : (Iterable<ContextRegistry>) (MapValues) ContextRegistry.instances.values()) {
                registry.release();
            }
        }
        // Unregistration uses the stored context, not the onReceive argument, so that context must
        // be the one this receiver was registered on.
        this.context.unregisterReceiver(this);
    }
}
