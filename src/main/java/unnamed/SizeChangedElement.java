/*
 * Modifier element whose nodes report their measured size to the onSizeChanged callback. Equality
 * rests on callback identity, so recomposing with the same callback instance counts as an
 * unchanged element.
 */
package unnamed;

/** Modifier.onSizeChanged's element: it makes a SizeChangedNode telling onSizeChanged its content's size. */
public final class SizeChangedElement extends ModifierNodeElement<SizeChangedNode> {
    public final Converter onSizeChanged;

    public SizeChangedElement(Converter onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public SizeChangedNode create() {
        SizeChangedNode node = new SizeChangedNode();
        node.onSizeChanged = this.onSizeChanged;
        return node;
    }

    /**
     * Overwrites the callback on a reused node, so later size reports go to the new callback.
     */
    @Override
    public void update(SizeChangedNode node) {
        node.onSizeChanged = this.onSizeChanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeChangedElement && ((SizeChangedElement) other).onSizeChanged == this.onSizeChanged;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.onSizeChanged);
    }
}
