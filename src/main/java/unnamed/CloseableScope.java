package unnamed;

public abstract class CloseableScope {
    public final wga registry = new wga();

    /**
     * Once closed, the closeable goes straight to wga.a and is not stored. One it replaces under
     * the same key goes to wga.a outside the lock.
     */
    public final void addCloseable(String key, AutoCloseable closeable) {
        wga registry = this.registry;
        if (registry.d) {
            wga.a(closeable);
            return;
        }
        AutoCloseable existing;
        synchronized (registry.a) {
            existing = registry.b.put(key, closeable);
        }
        wga.a(existing);
    }

    public final void close() {
        wga registry = this.registry;
        // Only the first call releases anything, because d is set before the lock is taken.
        // onClosed runs on every call.
        if (!registry.d) {
            registry.d = true;
            synchronized (registry.a) {
                for (AutoCloseable closeable : registry.b.values())
                    wga.a(closeable);
                for (AutoCloseable closeable : registry.c)
                    wga.a(closeable);
                registry.c.clear();
            }
        }
        onClosed();
    }

    public void onClosed() {
    }

    public final AutoCloseable getCloseable(String key) {
        wga registry = this.registry;
        synchronized (registry.a) {
            return registry.b.get(key);
        }
    }
}
