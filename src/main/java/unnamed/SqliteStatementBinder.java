/*
 * Adapts Android's SQLiteProgram to SupportSQLiteProgram so that the bind, clear and close calls
 * reach the platform statement.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Each SupportSQLiteProgram call forwards straight to the wrapped SQLiteProgram. Positions are SQLite's 1-based
 * bind indexes and pass through unchanged.
 */
public class SqliteStatementBinder implements SupportSQLiteProgram {
    public final SQLiteProgram program;

    public SqliteStatementBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public final void J(int position, byte[] value) {
        program.bindBlob(position, value);
    }

    @Override
    public final void K(String string, int position) {
        // A null string fails here with a NullPointerException before it reaches bindString.
        string.getClass();
        program.bindString(position, string);
    }

    @Override
    public final void a(int position) {
        program.bindNull(position);
    }

    @Override
    public final void close() {
        program.close();
    }

    @Override
    public final void d(int position, long value) {
        program.bindLong(position, value);
    }

    @Override
    public final void e() {
        // Removes every bound value so that the statement can be bound again from scratch before
        // its next run.
        program.clearBindings();
    }

    @Override
    public final void p(int position, double value) {
        program.bindDouble(position, value);
    }
}
