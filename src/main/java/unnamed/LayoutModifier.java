// Compose UI's LayoutModifier (a modifier element that measures and places its content; not in the first commit), written from its callers
package unnamed;

import java.util.List;

/**
 * A modifier element that measures its wrapped content and places it (Compose's LayoutModifier,
 * which a layout node runs through a compat node). The built node chain takes node elements, so
 * this element joins a chain as a {@link Element} whose node calls measure.
 */
public interface LayoutModifier extends AnyModifier {
    /** Measures the wrapped content and returns this layer's size and placement. */
    DataSource measure(SimpleContentFactory scope, IntrinsicSizeProvider measurable, long constraints);

    @Override
    default void collectElements(List out) {
        out.add(new Element(this));
    }

    /** The node element a LayoutModifier joins the chain as; equal when the modifiers are. */
    final class Element extends ModifierNodeElement<Node> {
        public final LayoutModifier modifier;

        public Element(LayoutModifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Node create() {
            Node node = new Node();
            node.modifier = modifier;
            return node;
        }

        @Override
        public void update(Node node) {
            node.modifier = modifier;
            node.invalidateMeasurement();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).modifier.equals(modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }
    }

    /** The layout node's layer for a LayoutModifier: measuring hands on to the modifier. */
    final class Node extends ModifierNodeBase2 implements LayoutModifierNode {
        public LayoutModifier modifier;

        @Override
        public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
            return modifier.measure(scope, measurable, constraints);
        }
    }
}
