/*
 * Base for SQLite statements that keeps the owning connection and SQL text. clearBindings and
 * reset only run the open check, which hands "statement is closed" to FilterStateBase.fail once
 * closed is true.
 */
package unnamed;

public abstract class AbstractStatement implements SqliteStatement {
    public boolean closed;

    public final SqliteDatabase connection;

    public final String sql;

    public AbstractStatement(SqliteDatabase connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkOpen() {
        if (this.closed) {
            FilterStateBase.fail("statement is closed", 21);
            throw null;
        }
    }

    @Override
    public void clearBindings() {
        checkOpen();
    }

    @Override
    public void reset() {
        checkOpen();
    }
}
