/*
 * Keeps a reference to an Android Service, set once at construction.
 */
package unnamed;

import android.app.Service;

public final class ServiceHolder {
    public final Service delegate;

    public ServiceHolder(Service delegate) {
        this.delegate = delegate;
    }
}
