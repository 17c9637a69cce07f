package unnamed;

/**
 * Database connection: V prepares a statement.
 */
public interface SQLiteConnection {
    SqliteStatement V(String sql);
}
