/*
 * Closeable handle exposing a database connection, its name and a write-ahead logging switch.
 */
package unnamed;

import java.io.Closeable;

public interface SqliteDatabase2 extends Closeable {
    SqliteDatabase getConnection();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
