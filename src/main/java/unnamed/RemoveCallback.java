package unnamed;

/** Removes the entry for {@code key} from its owner, but only while it still maps to {@code expected}. */
public final class RemoveCallback implements DisposeHandle {
    public final CallbackHolder owner;
    public final int key;
    public final TextMeasureState expected;

    public RemoveCallback(CallbackHolder owner, int key, TextMeasureState expected) {
        this.owner = owner;
        this.key = key;
        this.expected = expected;
    }

    @Override
    public final void dispose() {
        CallbackHolder owner = this.owner;
        TrackedMap items = owner.items;
        // Compares by identity, so a newer value stored under the same key is left alone.
        // Disposing again after removal does nothing.
        if (items.get(this.key) == this.expected) {
            owner.items.remove(Integer.valueOf(this.key));
        }
    }
}
