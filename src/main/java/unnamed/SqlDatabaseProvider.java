package unnamed;

/** A holder of a database connection, written from its use in SwitchDelegate: getTarget gives the connection. */
public interface SqlDatabaseProvider {
    SqlDatabase getTarget();
}
