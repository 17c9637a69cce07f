package unnamed;

/**
 * A prepared SQL statement as the DAO code reads it: step through rows and read columns by index.
 * close() throws no checked exception, so callers close it in a plain finally.
 */
public interface Statement extends AutoCloseable {
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
