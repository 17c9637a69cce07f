/*
 * Thin Closeable wrapper that forwards each call to one Android SQLiteDatabase. It also holds
 * shared constants: an empty argument array and two values built lazily on first use from
 * selectors 26 and 27.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class SqliteDatabase implements Closeable {
    public static final String[] EMPTY_ARGS;
    public static final LazySerializer lazyFirst;
    public static final LazySerializer lazySecond;
    public final SQLiteDatabase database;

    static {
        EMPTY_ARGS = new String[0];
        lazyFirst = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 26));
        lazySecond = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 27));
    }

    public SqliteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Android requires each beginTransaction to be matched by an endTransaction on the same
     * thread, usually in a finally block.
     */
    public void beginTransaction() {
        this.database.beginTransaction();
    }

    @Override
    public void close() {
        database.close();
    }

    public void endTransaction() {
        this.database.endTransaction();
    }

    public boolean isOpen() {
        return this.database.isOpen();
    }

    public void execSQL(String sql) {
        this.database.execSQL(sql);
    }

    public boolean inTransaction() {
        return this.database.inTransaction();
    }
}
