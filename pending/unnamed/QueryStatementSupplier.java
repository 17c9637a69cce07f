/*
 * Supplies a SQLiteConnection from db4.b for the stored string, setting it to query-only when mode
 * is 0.
 */
package unnamed;

public final class QueryStatementSupplier implements jn3 {
    /**
     * Zero selects the query-only path; any other value returns the connection unchanged.
     */
    public final byte mode;

    public final String sql;

    public final db4 database;

    public QueryStatementSupplier(db4 database, String sql, byte mode) {
        this.mode = mode;
        this.database = database;
        this.sql = sql;
    }

    @Override
    public final Object a() {
        String sql = this.sql;
        db4 database = this.database;
        switch (this.mode) {
            case 0: {
                // Read-only connection
                SQLiteConnection connection = database.b(sql);
                em1.x(connection, "PRAGMA query_only = 1");
                return connection;
            }
            default: {
                SQLiteConnection connection = database.b(sql);
                return connection;
            }
        }
    }
}
