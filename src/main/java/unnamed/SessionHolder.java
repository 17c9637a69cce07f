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
}
