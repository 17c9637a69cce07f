package unnamed;

/**
 * Database connection: V prepares a statement.
 */
public interface SQLiteConnection {
    lf8 V(String sql);
}
