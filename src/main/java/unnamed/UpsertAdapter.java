package unnamed;

import android.database.sqlite.SQLiteConstraintException;

/**
 * Upsert of one entity type: insert, and where the key already exists, update instead.
 */
public final class UpsertAdapter {
    public final InsertStatement insert;
    public final ComposeBits update;

    public UpsertAdapter(InsertStatement insert, ComposeBits update, byte kind) {
        this.insert = insert;
        this.update = update;
    }

    public void upsert(DbConnection connection, Object entity) {
        try {
            insert.insert(connection, entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.contains("UNIQUE") && !message.contains("PRIMARY KEY")) {
                throw e;
            }
            update.handle(connection, entity);
        }
    }

    /** upsert under the name some callers use. */
    public void write(DbConnection connection, Object entity) {
        upsert(connection, entity);
    }
}
