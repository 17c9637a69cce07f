package unnamed;

/**
 * The composition locals of the reader's overlay hosts: stateHost holds the HostState of the
 * overlay shown, callbackHost the (updated) callback that dismisses it. Both are null outside a
 * host.
 */
public final class HostLocals {
    public static final CompositionLocal stateHost = new CompositionLocal();
    public static final CompositionLocal callbackHost = new CompositionLocal();

    private HostLocals() {
    }
}
