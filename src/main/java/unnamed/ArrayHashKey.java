/*
 * Wraps an ItemSink in a WorkItem whose equality also requires the ArrayHashKey type.
 */
package unnamed;

public final class ArrayHashKey extends WorkItem {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other instanceof ArrayHashKey && super.equals(other);
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared, so a super hash of 2 gives 1922.
        return super.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    public ArrayHashKey(ItemSink value) {
        super(value);
    }
}
