/*
 * Adds a layout modifier to a chain that measures its child with unchanged constraints, places it
 * at the origin and then, in the same placement pass, invokes the stored callback. Element is the
 * chain entry: it makes a Node on create and refreshes that node's callback on update. Two
 * elements are equal only when they hold the same callback object.
 */
package unnamed;

import java.util.Collections;

/**
 * onGloballyPositioned: a modifier that leaves measuring alone and, each time its layout is
 * placed, calls the callback (a Function1) with the layout's coordinates (a LayoutCoords).
 */
public final class OnPlacedModifier {
    private OnPlacedModifier() {
    }

    public static AnyModifier onPlaced(Modifier modifier, Object callback) {
        return CoreModifiers.then(modifier, new Element(callback));
    }

    public static final class Element extends ModifierNodeElement<Node> {
        public final Object callback;

        public Element(Object callback) {
            this.callback = callback;
        }

        @Override
        public Node create() {
            Node node = new Node();
            node.callback = callback;
            return node;
        }

        @Override
        public void update(Node node) {
            // Replaces the callback on the kept node, so a new callback takes effect without
            // building a new node.
            node.callback = callback;
        }

        @Override
        public boolean equals(Object other) {
            // Compares callbacks by reference, in step with the identity hash below, so equal
            // elements always share a hash.
            return other instanceof Element && ((Element) other).callback == callback;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(callback);
        }
    }

    public static final class Node extends ModifierNodeBase2 implements LayoutModifierNode {
        public Object callback;

        @Override
        public DataSource measure(final MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
            final PositionedLayout placeable = measurable.measure(constraints);
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = placer -> {
                LayoutPlacer.placeRelative(placer, placeable, 0, 0);
                // The callback receives the measure scope, and only when that scope is a
                // LayoutCoords and the callback is a Function1. Otherwise the child is placed and
                // nothing is called.
                if (scope instanceof LayoutCoords && callback instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(scope);
                }
                return kotlin.Unit.INSTANCE;
            };
            // The reported size is exactly the child's, with no alignment lines.
            return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), block);
        }
    }
}
