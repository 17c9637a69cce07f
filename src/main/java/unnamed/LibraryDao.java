/*
 * Reads and writes the three tables of library.db with hand-written SQL: library_items rows map to
 * LibraryItemEntity through bindItem and readItem, library_outbox rows map to LibraryOutboxEntity,
 * and the sync_state row of scope "library" maps to SyncStateEntity. Every call hands db.perform a
 * callback that prepares a statement on the given connection and closes it in a finally block, so
 * the statement is released even when binding or stepping throws. Reads pass (true, false) to
 * perform and writes pass (false, true). readItems and readSyncState are static and work directly
 * on a connection.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Data access for library.db: the library's items, the queue of changes waiting for the server
 * (library_outbox) and the sync state. Each call runs on the caller's thread, writes in a
 * transaction.
 */
public final class LibraryDao {
    public final RoomDatabase db;

    public LibraryDao(RoomDatabase db) {
        this.db = db;
    }

    /** The statements of the library's database tasks (LibraryDbTask): the item upsert as an insert and an update half, the outbox insert's binding, the item upsert. */
    public final LibraryStatements insertAdapter = new LibraryStatements();
    public final gb3 holder = new gb3(insertAdapter, insertAdapter, (byte) 0);
    /**
     * The same object as insertAdapter; holder also receives that object as both of its first two
     * arguments.
     */
    public final LibraryStatements upserts = insertAdapter;

    /** Binds an item's eleven columns, in the order of the library_items inserts. */
    static void bindItem(SqliteStatement statement, LibraryItemEntity item) {
        // Positions 1 to 11 follow the column list of the upsert statement. The statement's
        // bindText takes the value before the index, while its bindLong and this class's private
        // helpers take the index first.
        statement.bindText(item.bookId, 1);
        statement.bindText(item.slug, 2);
        statement.bindText(item.title, 3);
        // The nullable columns (4, 6, 8 and 10) go through the helpers, so a null field is stored
        // as SQL NULL. Booleans are stored as 1 or 0.
        bindText(statement, 4, item.coverAssetId);
        statement.bindText(item.source, 5);
        bindLong(statement, 6, item.progressPermille == null ? null : Long.valueOf(item.progressPermille));
        statement.bindLong(7, item.updatedAt);
        bindText(statement, 8, item.editionId);
        statement.bindLong(9, item.addedByReader ? 1L : 0L);
        bindText(statement, 10, item.accessPolicy);
        statement.bindLong(11, item.hidden ? 1L : 0L);
    }

    private static void bindText(SqliteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(value, index);
        }
    }

    private static void bindLong(SqliteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    private static LibraryItemEntity readItem(SqliteStatement statement) {
        // Each column index is looked up by name, so the SELECT * queries don't depend on the
        // order of the table's columns.
        int bookId = ComposeBits.getColumnIndexOrThrow(statement, "bookId");
        int slug = ComposeBits.getColumnIndexOrThrow(statement, "slug");
        int title = ComposeBits.getColumnIndexOrThrow(statement, "title");
        int coverAssetId = ComposeBits.getColumnIndexOrThrow(statement, "coverAssetId");
        int source = ComposeBits.getColumnIndexOrThrow(statement, "source");
        int progressPermille = ComposeBits.getColumnIndexOrThrow(statement, "progressPermille");
        int updatedAt = ComposeBits.getColumnIndexOrThrow(statement, "updatedAt");
        int editionId = ComposeBits.getColumnIndexOrThrow(statement, "editionId");
        int addedByReader = ComposeBits.getColumnIndexOrThrow(statement, "addedByReader");
        int accessPolicy = ComposeBits.getColumnIndexOrThrow(statement, "accessPolicy");
        int hidden = ComposeBits.getColumnIndexOrThrow(statement, "hidden");
        // Each nullable column is checked with isNull before it is read, so a NULL comes back as
        // Java null. progressPermille is read as a long and narrowed to int. Any nonzero flag
        // reads as true.
        return new LibraryItemEntity(statement.getText(bookId), statement.getText(slug), statement.getText(title),
                statement.isNull(coverAssetId) ? null : statement.getText(coverAssetId), statement.getText(source),
                statement.isNull(progressPermille) ? null : Integer.valueOf((int) statement.getLong(progressPermille)),
                statement.getLong(updatedAt), statement.isNull(editionId) ? null : statement.getText(editionId),
                statement.getLong(addedByReader) != 0, statement.isNull(accessPolicy) ? null : statement.getText(accessPolicy),
                statement.getLong(hidden) != 0);
    }

    /** The library's items, hidden ones included, most recently updated first. */
    public List<LibraryItemEntity> getItems() {
        // Reads through readItems in one perform call. When the table has no rows, the result is
        // an empty list, not null.
        return db.perform(true, false, LibraryDao::readItems);
    }

    /** The library's items on the connection, most recently updated first. */
    public static List<LibraryItemEntity> readItems(DbConnection connection) {
        // Steps until no row is left and builds one entity per row; the finally releases the
        // statement even if reading a row throws.
        SqliteStatement statement = connection.prepare("SELECT * FROM library_items ORDER BY updatedAt DESC");
        try {
            List<LibraryItemEntity> items = new ArrayList<>();
            while (statement.step()) {
                items.add(readItem(statement));
            }
            return items;
        } finally {
            statement.close();
        }
    }

    /** The item of the book, or null. */
    public LibraryItemEntity findItem(String bookId) {
        return db.perform(true, false, connection -> {
            // Only the first row is read, so a book that is absent gives null.
            SqliteStatement statement = connection.prepare("SELECT * FROM library_items WHERE bookId = ?");
            try {
                statement.bindText(bookId, 1);
                return statement.step() ? readItem(statement) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** Inserts the items, replacing any with the same bookId. */
    public void upsert(List<LibraryItemEntity> items) {
        db.perform(false, true, connection -> {
            // INSERT OR REPLACE removes a row that conflicts on a unique key before inserting, so
            // an existing item is overwritten whole, with all eleven columns taken from the new
            // entity.
            SqliteStatement statement = connection.prepare("INSERT OR REPLACE INTO `library_items` (`bookId`,`slug`,`title`,"
                    + "`coverAssetId`,`source`,`progressPermille`,`updatedAt`,`editionId`,`addedByReader`,`accessPolicy`,"
                    + "`hidden`) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
            try {
                // One prepared statement serves every item: reset after each step readies it for
                // the next bindings, and bindItem rebinds all eleven positions. An empty list
                // still makes the write call but inserts nothing.
                for (LibraryItemEntity item : items) {
                    bindItem(statement, item);
                    statement.step();
                    statement.reset();
                }
            } finally {
                statement.close();
            }
            return null;
        });
    }

    /** Deletes the items of the given books. */
    public void delete(List<String> bookIds) {
        // An empty list returns before any SQL is built or the database is touched.
        if (bookIds.isEmpty()) {
            return;
        }
        StringBuilder sql = new StringBuilder("DELETE FROM library_items WHERE bookId IN (");
        // One placeholder per id, so three ids give "IN (?,?,?)"; the loop below binds them
        // 1-based in list order.
        for (int i = 0; i < bookIds.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        db.perform(false, true, connection -> {
            SqliteStatement statement = connection.prepare(sql.toString());
            try {
                for (int i = 0; i < bookIds.size(); i++) {
                    statement.bindText(bookIds.get(i), i + 1);
                }
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    /**
     * Runs one write, binding arguments by position from 1: a String as text, anything else as a
     * Number's long value. An int or a long works, while a Boolean or a null argument fails at the
     * cast or at longValue.
     */
    private void run(String sql, Object... args) {
        db.perform(false, true, connection -> {
            SqliteStatement statement = connection.prepare(sql);
            try {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof String) {
                        statement.bindText((String) args[i], i + 1);
                    } else {
                        statement.bindLong(i + 1, ((Number) args[i]).longValue());
                    }
                }
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    public void setHidden(String bookId, boolean hidden) {
        // Stored as 1 or 0 because run binds only text and numbers, which matches readItem's
        // nonzero check.
        run("UPDATE library_items SET hidden = ? WHERE bookId = ?", hidden ? 1L : 0L, bookId);
    }

    /** Stores a book's reading progress, in permille. */
    public void updateProgress(String bookId, int progressPermille) {
        // For example, 37.5 percent read is stored as 375; the int goes through run's Number
        // branch.
        run("UPDATE library_items SET progressPermille = ? WHERE bookId = ?", progressPermille, bookId);
    }

    public void deleteAllLibraryItems() {
        run("DELETE FROM library_items");
    }

    /** Queues a change for the server; returns its id, or -1 if nothing was inserted. */
    public long insertOutbox(LibraryOutboxEntity entry) {
        return db.perform(false, true, connection -> {
            SqliteStatement statement = connection.prepare(
                    "INSERT OR ABORT INTO `library_outbox` (`id`,`bookId`,`op`,`createdAt`) VALUES (nullif(?, 0),?,?,?)");
            try {
                statement.bindLong(1, entry.id);
                statement.bindText(entry.bookId, 2);
                statement.bindText(entry.op, 3);
                statement.bindLong(4, entry.createdAt);
                statement.step();
            } finally {
                statement.close();
            }
            // This is asked on the same connection right after the insert. changes() is 0 when no
            // row went in, and then -1 is returned instead of last_insert_rowid, which would still
            // report an earlier insert's id.
            SqliteStatement rowId = connection.prepare("SELECT CASE WHEN changes() = 0 THEN -1 ELSE last_insert_rowid() END");
            try {
                rowId.step();
                return rowId.getLong(0);
            } finally {
                rowId.close();
            }
        });
    }

    /** The queued changes, oldest first. */
    public List<LibraryOutboxEntity> pendingChanges() {
        return db.perform(true, false, connection -> {
            // Sorted by id, so entries come back in the order their ids were assigned.
            SqliteStatement statement = connection.prepare("SELECT * FROM library_outbox ORDER BY id");
            try {
                int id = ComposeBits.getColumnIndexOrThrow(statement, "id");
                int bookId = ComposeBits.getColumnIndexOrThrow(statement, "bookId");
                int op = ComposeBits.getColumnIndexOrThrow(statement, "op");
                int createdAt = ComposeBits.getColumnIndexOrThrow(statement, "createdAt");
                List<LibraryOutboxEntity> entries = new ArrayList<>();
                while (statement.step()) {
                    // The constructor takes id and createdAt before bookId and op, which is not
                    // the column order.
                    entries.add(new LibraryOutboxEntity(statement.getLong(id), statement.getLong(createdAt),
                            statement.getText(bookId), statement.getText(op)));
                }
                return entries;
            } finally {
                statement.close();
            }
        });
    }

    public void deleteOutboxEntry(long id) {
        run("DELETE FROM library_outbox WHERE id = ?", id);
    }

    public void deleteAllOutbox() {
        run("DELETE FROM library_outbox");
    }

    /** The library's sync state, or null before the first sync. */
    public SyncStateEntity getSyncState() {
        return db.perform(true, false, LibraryDao::readSyncState);
    }

    /** The library's sync state on the connection, or null. */
    public static SyncStateEntity readSyncState(DbConnection connection) {
        // Only the row of scope "library" is read; a state saved under another scope is not
        // returned here.
        SqliteStatement statement = connection.prepare("SELECT * FROM sync_state WHERE scope = ?");
        try {
            statement.bindText("library", 1);
            int scope = ComposeBits.getColumnIndexOrThrow(statement, "scope");
            int cursor = ComposeBits.getColumnIndexOrThrow(statement, "cursor");
            int lastAttemptAt = ComposeBits.getColumnIndexOrThrow(statement, "lastAttemptAt");
            int lastSuccessAt = ComposeBits.getColumnIndexOrThrow(statement, "lastSuccessAt");
            int status = ComposeBits.getColumnIndexOrThrow(statement, "status");
            // The column indexes are found before stepping. With no matching row the result is
            // null, and a NULL cursor or lastSuccessAt becomes null.
            return statement.step() ? new SyncStateEntity(statement.getText(scope),
                    statement.isNull(cursor) ? null : statement.getText(cursor), statement.getLong(lastAttemptAt),
                    statement.isNull(lastSuccessAt) ? null : Long.valueOf(statement.getLong(lastSuccessAt)),
                    statement.getText(status)) : null;
        } finally {
            statement.close();
        }
    }

    /** Stores the sync state, replacing the one with the same scope. */
    public void saveSyncState(SyncStateEntity state) {
        db.perform(false, true, connection -> {
            // INSERT OR REPLACE overwrites the whole earlier state saved under the same scope.
            SqliteStatement statement = connection.prepare("INSERT OR REPLACE INTO `sync_state` (`scope`,`cursor`,"
                    + "`lastAttemptAt`,`lastSuccessAt`,`status`) VALUES (?,?,?,?,?)");
            try {
                statement.bindText(state.scope, 1);
                // cursor and lastSuccessAt may be null, and the helpers bind them as NULL.
                bindText(statement, 2, state.cursor);
                statement.bindLong(3, state.lastAttemptAt);
                bindLong(statement, 4, state.lastSuccessAt);
                statement.bindText(state.status, 5);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    public void deleteSyncState() {
        // Removes the rows of every scope, not only "library".
        run("DELETE FROM sync_state");
    }
}
