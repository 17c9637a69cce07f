package unnamed;

/**
 * A database connection that prepares {@link SqlStatement}s.
 */
public interface SqlDatabase extends SqlConnection {
    SqlStatement prepare(String sql);
}
