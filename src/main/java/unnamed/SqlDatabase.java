package unnamed;

/**
 * A database connection that prepares {@link SqliteStatement}s.
 */
public interface SqlDatabase extends SqlConnection {
}
