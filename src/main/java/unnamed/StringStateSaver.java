/*
 * Modifier element carrying one string: create makes a StringStateNode holding it, and update
 * overwrites the value in an existing node. Elements with equal strings compare and hash as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StringStateSaver extends ModifierNodeElement {
    public final String value;

    public StringStateSaver(String value) {
        super();
        this.value = value;
    }

    @Override
    public final ModifierNodeBase2 create() {
        StringStateNode node = new StringStateNode();
        node.value = value;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase2 node) {
        ((StringStateNode)node).value = this.value;
    }

    @Override
    public final int hashCode() {
        // Hashes only the string, consistent with equals.
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StringStateSaver)) {
            return false;
        } else {
            String otherValue = ((StringStateSaver)other).value;
            return Intrinsics.areEqual(this.value, otherValue);
        }
    }
}
