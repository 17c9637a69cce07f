/*
 * Pairs a scope and its settings with a lock object, a pending list starting on a 16-entry
 * weak-reference array, and an active flag.
 */
package unnamed;

public final class ScopedSlot {
    public final MultiTaskAction config;
    public final Object lock = new Object();
    public final ApplyObserverList pending = new ApplyObserverList(new WeakObjectReference[16]);
    public final Scope scope;
    public boolean active;

    public ScopedSlot(Scope scope, MultiTaskAction properties) {
        this.scope = scope;
        this.config = properties;
    }
}
