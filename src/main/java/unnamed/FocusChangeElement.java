/*
 * Builds and refreshes a focus-event node around one handler: create puts the handler on a new
 * node, update moves it onto an existing node, and equality by handler identity decides when two
 * elements match.
 */
package unnamed;

// onFocusChanged's element, written from its callers (the request sheet's language field): its node hands each focus status to the handler.
public final class FocusChangeElement extends ModifierNodeElement<FocusChangeElement.Node> {
    public final un3 handler;

    public FocusChangeElement(un3 handler) {
        this.handler = handler;
    }

    @Override
    public Node create() {
        Node node = new Node();
        node.handler = this.handler;
        return node;
    }

    @Override
    public void update(Node node) {
        node.handler = this.handler;
    }

    @Override
    public boolean equals(Object other) {
        // Two elements are equal only when they hold the same handler instance, and hashCode uses
        // identityHashCode so that it agrees with this.
        return other instanceof FocusChangeElement && ((FocusChangeElement) other).handler == this.handler;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.handler);
    }

    public static final class Node extends ModifierNodeBase2 implements FocusEventListener {
        public un3 handler;

        @Override
        public void onFocusEvent(FocusStatus status) {
            this.handler.h(status);
        }
    }
}
