package unnamed;

/**
 * Binds the arguments of a prepared SQLite program (SupportSQLiteProgram).
 * Positions are SQLite's 1-based bind indexes.
 */
public interface SupportSQLiteProgram extends AutoCloseable {
    /** Binds a blob. */
    void J(int position, byte[] value);

    /** Binds a string; note the value comes before the position. */
    void K(String value, int position);

    /** Binds NULL. */
    void a(int position);

    /** Binds a long. */
    void d(int position, long value);

    /** Clears every binding. */
    void e();

    /** Binds a double. */
    void p(int position, double value);

    @Override
    void close();
}
