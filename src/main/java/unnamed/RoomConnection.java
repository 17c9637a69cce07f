package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A connection as the DAO code sees it, over one open Android SQLiteDatabase. It notes the tables
 * its statements write, so the database can tell the invalidation tracker afterwards.
 */
public final class RoomConnection implements SQLiteConnection, DbConnection, SqlDatabase {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase database;
    public final Set<String> writtenTables = new LinkedHashSet<>();

    public RoomConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public RoomStatement prepare(String sql) {
        return new RoomStatement(this, sql);
    }

    @Override
    public RoomStatement V(String sql) {
        return prepare(sql);
    }

    /** Runs one statement that returns no rows. */
    public void execSQL(String sql) {
        RoomStatement statement = prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    void noteWrite(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (matcher.find()) {
            writtenTables.add(matcher.group(1).toLowerCase(Locale.ROOT));
        }
    }

    @Override
    public boolean isOpen() {
        return database.isOpen();
    }

    /** The connection is borrowed from its database, which stays open. */
    @Override
    public void close() {
    }
}
