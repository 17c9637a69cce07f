/*
 * Modifier element that carries one BufferedSharedFlow into a ValueHolderNode. Equality and hash
 * depend only on that key, so an element with an equal key counts as unchanged. On a different
 * key, update pushes the new key into the existing node rather than creating a new node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ValueHolderElement extends ModifierNodeElement {
    public final BufferedSharedFlow key;

    public ValueHolderElement(BufferedSharedFlow key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueHolderElement)) return false;
        ValueHolderElement that = (ValueHolderElement) other;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        return true;
    }

    @Override
    public ModifierNodeBase2 create() {
        return new ValueHolderNode(key, 1, null);
    }

    @Override
    public void update(ModifierNodeBase2 node) {
        ((ValueHolderNode) node).setKey(key);
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, which matches equals treating two null keys as equal.
        if (key != null) {
            return key.hashCode();
        }
        return 0;
    }
}
