/*
 * Weak reference to any object, adding nothing beyond WeakReference.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakObjectReference extends WeakReference {
    public WeakObjectReference(Object referent) {
        super(referent);
    }
}
