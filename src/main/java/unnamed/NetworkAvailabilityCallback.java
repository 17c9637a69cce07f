/*
 * ConnectivityManager callback that calls the given listener's resolve whenever the system reports
 * a network as available; other events keep the default behaviour.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final Resolver2 listener;

    public NetworkAvailabilityCallback(Resolver2 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onAvailable(Network network) {
        this.listener.resolve();
    }
}
