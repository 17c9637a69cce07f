package unnamed;

/** A database connection as a transaction block reads it: it prepares statements (SqlDatabase is one). */
public interface SqlConnection {
    SqliteStatement prepare(String sql);
}
