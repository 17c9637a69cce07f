/*
 * Modifier element that carries a HorizontalBias. create builds a WrappedResultProvider whose
 * source is the bias, and update writes the bias into an existing node instead. Equality depends
 * only on the bias, and the hash only on its value.
 */
package unnamed;

public final class HorizontalAlignElement extends ModifierNodeElement {
    public final HorizontalBias bias;

    public HorizontalAlignElement(HorizontalBias horizontalBias) {
        this.bias = horizontalBias;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        HorizontalAlignElement other = obj instanceof HorizontalAlignElement ? (HorizontalAlignElement) obj : null;
        return other != null && this.bias.equals(other.bias);
    }

    @Override
    public final ModifierNodeBase2 create() {
        WrappedResultProvider wrappedResultProvider = new WrappedResultProvider();
        wrappedResultProvider.source = this.bias;
        return wrappedResultProvider;
    }

    /**
     * The node passed in must be a WrappedResultProvider, or the cast throws.
     */
    @Override
    public final void update(ModifierNodeBase2 node) {
        ((WrappedResultProvider) node).source = this.bias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias.value);
    }
}
