package unnamed;

/**
 * Modifier.drawBehind: onDraw (a function of the DrawScope) draws under the content of the node.
 */
public final class DrawBehind {
    private DrawBehind() {
    }

    public static AnyModifier drawBehind(Modifier modifier, Object onDraw) {
        return CoreModifiers.then(modifier, new Element(onDraw));
    }

    /** The element of drawBehind; equal for the same draw function. */
    public static final class Element extends ModifierNodeElement<Node> {
        public final Object onDraw;

        public Element(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public Node create() {
            Node node = new Node();
            node.onDraw = onDraw;
            return node;
        }

        @Override
        public void update(Node node) {
            node.onDraw = onDraw;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }

    /** Draws with onDraw, then the content. */
    public static final class Node extends ModifierNodeBase2 implements DrawModifierNode {
        public Object onDraw;

        @Override
        public void draw(DrawScope scope) {
            ComposeCalls.invoke(onDraw, scope);
            scope.drawContent();
        }
    }
}
