package unnamed;

/**
 * The statement type that {@link SqlDatabase#prepare} hands out.
 */
public interface SqlStatement extends SqliteStatement {
}
