/*
 * Modifier element that carries one value. create makes a new PlacedValueNode holding it, and
 * update copies it onto an existing node. Equality compares the value by reference, so two
 * elements count as equal only when they hold the same instance.
 */
package unnamed;

final class ValueNodeElement extends ModifierNodeElement {
    public final ElementValue value;

    public ValueNodeElement(ElementValue value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The reference comparison agrees with hashCode, because the same instance always
            // gives the same hash.
            return (obj instanceof ValueNodeElement) && this.value == ((ValueNodeElement) obj).value;
        }
        return true;
    }

    @Override
    public final ModifierNodeBase2 create() {
        PlacedValueNode cancellableHolder = new PlacedValueNode();
        cancellableHolder.value = this.value;
        return cancellableHolder;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * update casts its argument to PlacedValueNode, so it must receive a node produced by create.
     */
    @Override
    public final void update(ModifierNodeBase2 modifierNodeBase2) {
        ((PlacedValueNode) modifierNodeBase2).value = this.value;
    }
}
