/*
 * Lazy holder whose get() runs the wrapped initializer on first use and caches the result. The
 * UNINITIALIZED sentinel, rather than null, marks the empty state, so a null result is cached too.
 */
package unnamed;

public final class SafeLazy implements i87 {
    public static final Object UNINITIALIZED = new Object();
    public volatile i87 initializer;
    public volatile Object value = UNINITIALIZED;

    public SafeLazy(i87 lazy) {
        this.initializer = lazy;
    }

    @Override
    public final Object get() {
        Object obj = this.value;
        Object obj2 = UNINITIALIZED;
        // Double-checked locking: the initializer runs at most once and is then released.
        if (obj == obj2) {
            synchronized (this) {
                obj = this.value;
                if (obj == obj2) {
                    i87 lazy = this.initializer;
                    // If lazy.get() throws, value stays UNINITIALIZED and initializer is kept, so
                    // the next get() retries.
                    obj = lazy.get();
                    this.value = obj;
                    this.initializer = null;
                }
            }
        }
        return obj;
    }
}
