/*
 * Turns a set of ValueProviders into their values on the first get, using double-checked locking
 * on the volatile values field, and returns a read-only view on every call.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetResolver implements ValueProvider {

    public volatile Set values;
    public volatile Set providers;

    /**
     * providers must be set before the first get, since it is iterated then and cleared
     * afterwards; duplicate values collapse, so providers yielding a, a and b give the set {a, b}.
     */
    @Override
    public final Object get() {
        Set set;
        if (this.values == null) {
            synchronized (this) {
                if (this.values == null) {
                    Set resolved = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        // resolve every provider once, then drop them
                        Iterator it = this.providers.iterator();
                        while (it.hasNext()) {
                            resolved.add(((ValueProvider) it.next()).get());
                        }
                        this.values = resolved;
                        this.providers = null;
                    }
                }
            }
        }
        set = this.values;
        return Collections.unmodifiableSet(set);
    }
}
