package unnamed;

/**
 * A database connection that prepares {@link SqlStatement}s.
 */
public interface SqlDatabase {
    SqlStatement prepare(String sql);
}
