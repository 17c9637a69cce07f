package unnamed;

/**
 * nestedScrollModifierNode(connection, dispatcher) under its short name: the node a scroll
 * connection is delegated through. This UI core dispatches no nested scrolling (see
 * Idle.nestedScroll), so the node only keeps the connection and the dispatcher.
 */
public final class y56 extends jw5 {
    public final NestedScrollHandler connection;
    public final Object dispatcher;

    public y56(NestedScrollHandler connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
