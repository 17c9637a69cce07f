package unnamed;

/**
 * Opens connections to a database file (androidx.sqlite's SQLiteDriver): b(fileName) answers a new
 * connection. A connection pool's opener (QueryStatementSupplier) calls it.
 */
public interface SQLiteDriver {
    cf8 b(String fileName);
}
