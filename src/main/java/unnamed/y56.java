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

    /**
     * onPreFling(available) of the node, the suspend call OwnerResumeContinuation re-enters: with
     * no parent to offer the fling to first (nothing is dispatched up the tree here), it is the
     * connection's own onPreFling; the result is the consumed velocity.
     */
    public final Object e0(long available, kotlin.coroutines.Continuation continuation) {
        return connection.onPreFling(available, continuation);
    }
}
