package unnamed;

/**
 * The event emitter of lifecycle entries (kind 4): it ties the action's receiver to the entries
 * whose events it emits.
 */
public final class LifecycleHandler implements EventEmitter {
    public final Object receiver;
    public final LifecycleEntries entries;
    public final byte kind;

    public LifecycleHandler(Object receiver, LifecycleEntries entries, byte kind) {
        this.receiver = receiver;
        this.entries = entries;
        this.kind = kind;
    }
}
