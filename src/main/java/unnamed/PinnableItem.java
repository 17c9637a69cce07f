/*
 * A reference-counted pin on an item tracked by a pool. The first pin adds the item to the pool's
 * pinned set and pins its current parent. The matching last release removes the item and releases
 * that same parent, so a pinned chain stays pinned up to its root.
 */
package unnamed;

public final class PinnableItem {
    public int pinCount;
    public PinnableItem parentPin;
    public boolean disposed;
    public final Object key;
    public final PinPool owner;
    public int index;
    public final LoadingState parentRef;

    public PinnableItem(Object key, PinPool owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        // The parent lives in observable state and may change. pin reads it only on the first pin
        // and records it in parentPin, so release undoes exactly the parent that was pinned.
        this.parentRef = SupportScreenKt.createMutableState(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            ArgumentChecksKt.throwIllegalState("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.pinned.add(this);
            // pinning an item keeps its parent pinned as well
            PinnableItem parent = (PinnableItem) this.parentRef.getValue();
            if (parent != null) {
                parent.pin();
            }
            this.parentPin = parent;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        // A release after disposal does nothing, while pin checks disposal before doing anything.
        if (!this.disposed) {
            if (this.pinCount <= 0) {
                ArgumentChecksKt.throwIllegalState("Release should only be called once");
            }
            this.pinCount--;
            if (this.pinCount == 0) {
                this.owner.pinned.remove(this);
                PinnableItem parent = this.parentPin;
                if (parent != null) {
                    parent.release();
                }
                this.parentPin = null;
            }
        }
    }
}
