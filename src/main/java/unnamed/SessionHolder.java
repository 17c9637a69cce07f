package unnamed;

/**
 * One open database session as a coroutine context carries it (in a ContextElement): the
 * connection statements are prepared on, and the scope the session was opened with, so nested
 * calls in the same context reuse the connection.
 */
public final class SessionHolder {
    public final Object scope;
    public final DbConnection database;

    public SessionHolder(Object scope, DbConnection database) {
        this.scope = scope;
        this.database = database;
    }

    /**
     * Written from its use in SuspendingCall, the frame it suspends in: it completes at once with
     * Unit.
     */
    public final Object handle(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Written from its use in SuspendCallContinuation5, the frame it suspends in: it completes at
     * once with Unit.
     */
    public final Object resume(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
