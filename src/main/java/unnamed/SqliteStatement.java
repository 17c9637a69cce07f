/*
 * A SQLite-style statement for binding, stepping, resetting and reading columns. getBoolean reads
 * column 0 as a long and returns true for any nonzero value.
 */
package unnamed;

public interface SqliteStatement extends Statement {
    default boolean getBoolean() {
        return getLong(0) != 0;
    }

    boolean step();

    void bindNull(int i);

    void bindLong(int i, long j);

    void clearBindings();

    int getColumnCount();

    String getColumnName(int i);

    long getLong(int i);

    boolean isNull(int i);

    void bindText(String str, int i);

    String getText(int i);

    void reset();
}
