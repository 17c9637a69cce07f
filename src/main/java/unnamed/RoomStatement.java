/*
 * Runs one SQL text against the SQLiteDatabase held by a RoomConnection, keeping bound values in a
 * list until it runs. The constructor decides once, from the leading keyword, whether the text is
 * a query. A query opens its cursor lazily through cursor(), which applies the stored values as
 * the cursor is created, and step() then walks its rows. Any other statement compiles, binds,
 * executes and closes a fresh SQLiteStatement on each step() and reports the write to the
 * connection. After close(), the binding, stepping and reset calls and a query's column getters
 * throw IllegalStateException.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Locale;

/**
 * One prepared statement on an Android SQLiteDatabase. A query (SELECT, PRAGMA, WITH) opens a
 * cursor on the first step or column lookup; any other statement runs once on step() and returns
 * false. Bound values keep their types (text, integer, real, blob, null).
 */
public final class RoomStatement implements SqliteStatement {
    private final RoomConnection connection;
    private final String sql;
    private final boolean query;
    /**
     * Bound values by zero-based slot, so index n of the 1-based API is slot n - 1; gaps hold null
     * and are bound as NULL.
     */
    private final ArrayList<Object> bindings = new ArrayList<>();
    /**
     * Set from the first cursor() call until reset() or close(). Its values were bound when it was
     * created, so later bind calls take effect only after reset().
     */
    private Cursor cursor;
    private boolean closed;

    public RoomStatement(RoomConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        checkOpen();
        // Pads with nulls so that slot index - 1 exists. Binding index 3 on an empty list adds
        // three nulls, then sets slot 2.
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }

    /**
     * Binds each slot at its 1-based position by the boxed type that bind() stored. Anything other
     * than null, Long, Double or byte[] is taken as a String, which matches what the public bind
     * methods store.
     */
    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        checkOpen();
        if (!query) {
            throw new IllegalStateException("not a query: " + sql);
        }
        if (cursor == null) {
            SQLiteDatabase db = connection.database;
            // The factory runs while the query is compiled, so the stored values are bound before
            // any row is read. The selection arguments stay empty because binding happens here.
            cursor = db.rawQueryWithFactory((database, driver, editTable, program) -> {
                bindTo(program);
                return new SQLiteCursor(driver, editTable, program);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        checkOpen();
        // Compiled afresh on each step and closed in finally, so nothing is held between runs. If
        // execute() throws, noteWrite is not reached.
        android.database.sqlite.SQLiteStatement statement = connection.database.compileStatement(sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        connection.noteWrite(sql);
        return false;
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void clearBindings() {
        checkOpen();
        bindings.clear();
    }

    @Override
    public int getColumnCount() {
        // A non-query reports zero columns instead of throwing, unlike the other getters.
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    /** Rewinds the statement: the next step runs it again with the current bindings. */
    @Override
    public void reset() {
        checkOpen();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        closed = true;
    }
}
