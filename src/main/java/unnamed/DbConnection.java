/*
 * Closeable connection that reports whether it is open and prepares statements.
 */
package unnamed;

public interface DbConnection extends AutoCloseable {
    boolean isOpen();

    SqliteStatement prepare(String sql);
}
