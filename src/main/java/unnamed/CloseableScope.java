/*
 * Keeps AutoCloseables by key in a ViewModelImpl registry and hands them to ViewModelImpl.a when
 * the scope closes. addCloseable and getCloseable work on registry.b while holding registry.a.
 * close sets registry.d and then passes on every entry of registry.b and registry.c. onClosed does
 * nothing unless a subclass overrides it.
 */
package unnamed;

public abstract class CloseableScope {
    public final ViewModelImpl registry = new ViewModelImpl();

    /**
     * Once closed, the closeable goes straight to ViewModelImpl.a and is not stored. One it replaces under
     * the same key goes to ViewModelImpl.a outside the lock.
     */
    public final void addCloseable(String key, AutoCloseable closeable) {
        ViewModelImpl registry = this.registry;
        // registry.d is read here without holding registry.a.
        if (registry.d) {
            ViewModelImpl.a(closeable);
            return;
        }
        AutoCloseable existing;
        synchronized (registry.a) {
            existing = registry.b.put(key, closeable);
        }
        ViewModelImpl.a(existing);
    }

    public final void close() {
        ViewModelImpl registry = this.registry;
        if (!registry.d) {
            registry.d = true;
            synchronized (registry.a) {
                for (AutoCloseable closeable : registry.b.values())
                    ViewModelImpl.a(closeable);
                for (AutoCloseable closeable : registry.c)
                    ViewModelImpl.a(closeable);
                // Only registry.c is cleared, so keyed entries stay in registry.b and getCloseable
                // still returns them after close.
                registry.c.clear();
            }
        }
        // onClosed runs on every call, including calls made after the scope is already closed.
        onClosed();
    }

    public void onClosed() {
    }

    public final AutoCloseable getCloseable(String key) {
        ViewModelImpl registry = this.registry;
        synchronized (registry.a) {
            return registry.b.get(key);
        }
    }
}
