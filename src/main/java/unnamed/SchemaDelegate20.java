/*
 * Acts as the schema callback object for four separate SQLite databases, with one constructor per
 * database implementation that fixes databaseKind and the superclass arguments. Each callback
 * switches on databaseKind: a runs the CREATE statements and stamps room_master_table, b drops the
 * same tables, d hands the opened connection to the matching implementation, and g builds the
 * expected table layouts in memory and compares them, table by table, with the TableInfo that
 * lv8.n returns for the connection. The CREATE statements in a and the TableColumn and TableIndex
 * lists in g describe the same schema twice, so a column change must be made in both places or g
 * reports a mismatch. c and e only check the connection for null, and f makes one call that is the
 * same for every kind.
 */
package unnamed;

import ir.telnetia.app.data.library.LibraryDatabase_Impl;
import ir.telnetia.app.data.readingtime.ReadingTimeDatabase_Impl;
import ir.telnetia.app.reader.annotations.AnnotationDatabase_Impl;
import ir.telnetia.app.reader.offline.OfflineDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * One instance serves exactly one database for its whole life, because both fields are final and
 * are set together in a single constructor.
 */
public final class SchemaDelegate20 extends SchemaDelegate {
    // Selects the served database: 0 annotations, 1 library, 2 offline, 3 reading time.
    public final byte databaseKind;
    /**
     * Holds the implementation passed to the constructor, typed as its common supertype; d casts
     * it back to the concrete class chosen by databaseKind, so the pairing made in each
     * constructor must stay consistent.
     */
    public final ed8 database;

    /**
     * Pairs kind 0 with the annotation implementation; d relies on this pairing for its cast.
     */
    public SchemaDelegate20(AnnotationDatabase_Impl annotationDatabase_Impl) {
        // The first string passed here is the same text that a writes into room_master_table for
        // kind 0, so the two must be changed together.
        super(1, "e6391c3efbd125995a10c59e7241ae6a", "24c005dfdcd0ebf7422b7c2a4f3c1dc5");
        this.databaseKind = 0;
        this.database = annotationDatabase_Impl;
    }

    /**
     * Pairs kind 1 with the library implementation, whose superclass integer is 4 rather than 1.
     */
    public SchemaDelegate20(LibraryDatabase_Impl libraryDatabase_Impl) {
        // As with the other constructors, the first string matches the identity_hash literal
        // inserted by a in case 1.
        super(4, "1c3971001ee09c095f4085f6f8de4351", "87eb3aefd4b8324463f2355962822f56");
        this.databaseKind = 1;
        this.database = libraryDatabase_Impl;
    }

    /**
     * Pairs kind 2 with the offline implementation; its first string matches the literal in case 2
     * of a.
     */
    public SchemaDelegate20(OfflineDatabase_Impl offlineDatabase_Impl) {
        super(2, "30ef3cf548b12bf628d1dceb1ef6c13f", "74b2f16a65ef701164a1abe957fe2886");
        this.databaseKind = 2;
        this.database = offlineDatabase_Impl;
    }

    /**
     * Pairs kind 3 with the reading-time implementation, which every switch in this class reaches
     * through its default branch rather than a case 3.
     */
    public SchemaDelegate20(ReadingTimeDatabase_Impl readingTimeDatabase_Impl) {
        super(1, "6ab30bcfbecb9fabb4122d4fcb8dc28b", "3bc33a2c3d8ac56edab3366560cd76ba");
        this.databaseKind = 3;
        this.database = readingTimeDatabase_Impl;
    }

    // Creates the tables of the selected database and records its identity hash.
    @Override
    public final void a(SQLiteConnection connection) {
        // The byte field widens to int for the switch; only the values 0 to 3 are ever assigned,
        // so default here means kind 3.
        int i = this.databaseKind;
        // Calling getClass on a null connection throws NullPointerException, so a null argument
        // fails before any SQL runs.
        connection.getClass();
        switch (i) {
            case 0:
                // IF NOT EXISTS lets this run against a file where the table is already present
                // without raising an error; an existing table is left as it is, not altered to
                // match.
                em1.x(connection, "CREATE TABLE IF NOT EXISTS `annotations` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `editionId` TEXT NOT NULL, `blockId` TEXT NOT NULL, `offset` INTEGER NOT NULL, `endBlockId` TEXT, `endOffset` INTEGER, `color` TEXT, `noteText` TEXT, `quote` TEXT, `hlc` TEXT NOT NULL, `deleted` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                em1.x(connection, "CREATE INDEX IF NOT EXISTS `index_annotations_editionId` ON `annotations` (`editionId`)");
                em1.x(connection, "CREATE TABLE IF NOT EXISTS `sync_outbox` (`changeId` TEXT NOT NULL, `entity` TEXT NOT NULL, `entityId` TEXT NOT NULL, `op` TEXT NOT NULL, `hlc` TEXT NOT NULL, `baseHlc` TEXT, `createdAt` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, PRIMARY KEY(`changeId`))");
                em1.x(connection, "CREATE TABLE IF NOT EXISTS `sync_cursor` (`scope` TEXT NOT NULL, `cursor` INTEGER NOT NULL, `lastAttemptAt` INTEGER NOT NULL, `lastSuccessAt` INTEGER, `status` TEXT NOT NULL, PRIMARY KEY(`scope`))");
                // Every kind ends with the same two statements, so all four databases keep their
                // identity record in a table with the same name.
                em1.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed key 42 means repeated runs overwrite one row
                // instead of adding rows, so the table holds at most one entry for that id.
                em1.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6391c3efbd125995a10c59e7241ae6a')");
                return;
            case 1:
                // editionId, accessPolicy, addedByReader and hidden carry DEFAULT clauses; g
                // expects exactly these defaults as the text "NULL" or "0", so editing one here
                // requires the matching edit in case 1 of g.
                em1.x(connection, "CREATE TABLE IF NOT EXISTS `library_items` (`bookId` TEXT NOT NULL, `slug` TEXT NOT NULL, `title` TEXT NOT NULL, `coverAssetId` TEXT, `source` TEXT NOT NULL, `progressPermille` INTEGER, `updatedAt` INTEGER NOT NULL, `editionId` TEXT DEFAULT NULL, `addedByReader` INTEGER NOT NULL DEFAULT 0, `accessPolicy` TEXT DEFAULT NULL, `hidden` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`bookId`))");
                // Unlike sync_cursor in the annotation database, cursor here is TEXT and nullable;
                // g checks each form separately, so the two tables must not be unified.
                em1.x(connection, "CREATE TABLE IF NOT EXISTS `sync_state` (`scope` TEXT NOT NULL, `cursor` TEXT, `lastAttemptAt` INTEGER NOT NULL, `lastSuccessAt` INTEGER, `status` TEXT NOT NULL, PRIMARY KEY(`scope`))");
                em1.x(connection, "CREATE TABLE IF NOT EXISTS `library_outbox` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` TEXT NOT NULL, `op` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
                em1.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                em1.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c3971001ee09c095f4085f6f8de4351')");
                return;
            case 2:
                // editionId alone is the primary key, so a second download row for the same
                // edition conflicts with the first.
                em1.x(connection, "CREATE TABLE IF NOT EXISTS `downloads` (`editionId` TEXT NOT NULL, `leaseId` TEXT NOT NULL, `bookId` TEXT NOT NULL, `title` TEXT NOT NULL, `basis` TEXT NOT NULL, `token` TEXT NOT NULL, `expiresAt` INTEGER, `serverTime` INTEGER NOT NULL, `status` TEXT NOT NULL, `file` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `downloadedAt` INTEGER NOT NULL, `checkedAt` INTEGER, PRIMARY KEY(`editionId`))");
                em1.x(connection, "CREATE TABLE IF NOT EXISTS `offline_state` (`id` INTEGER NOT NULL, `lastServerTime` INTEGER, `lockSubscription` INTEGER NOT NULL, `rollbackKind` TEXT, `publicKey` TEXT, `lastCheckAt` INTEGER, `lastCheckStatus` TEXT, PRIMARY KEY(`id`))");
                // The two-column primary key makes figureId unique only within one editionId; g
                // encodes this through key positions 1 and 2.
                em1.x(connection, "CREATE TABLE IF NOT EXISTS `offline_figures` (`editionId` TEXT NOT NULL, `figureId` TEXT NOT NULL, `caption` TEXT, `alt` TEXT, `widthPx` INTEGER, `heightPx` INTEGER, `mime` TEXT, `sizeBytes` INTEGER, `sha256` TEXT, `href` TEXT, `omitted` TEXT, `file` TEXT, PRIMARY KEY(`editionId`, `figureId`))");
                em1.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                em1.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '30ef3cf548b12bf628d1dceb1ef6c13f')");
                return;
            // Only kind 3 reaches this branch, because the constructors assign no other value
            // outside 0 to 2.
            default:
                // The owner column is the only indexed column in this database, and g expects that
                // same index.
                em1.x(connection, "CREATE TABLE IF NOT EXISTS `reading_segments` (`segmentId` TEXT NOT NULL, `owner` TEXT NOT NULL, `bookId` TEXT NOT NULL, `startedAtMs` INTEGER NOT NULL, `endedAtMs` INTEGER NOT NULL, `activeSeconds` INTEGER NOT NULL, `platform` TEXT NOT NULL, `open` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, PRIMARY KEY(`segmentId`))");
                em1.x(connection, "CREATE INDEX IF NOT EXISTS `index_reading_segments_owner` ON `reading_segments` (`owner`)");
                em1.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                em1.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6ab30bcfbecb9fabb4122d4fcb8dc28b')");
                return;
        }
    }

    // Drops the tables of the selected database.
    @Override
    public final void b(SQLiteConnection connection) {
        // b drops exactly the tables that a creates for the same kind, but never
        // room_master_table, so the identity row survives a drop.
        int i = this.databaseKind;
        // Same null check as in a: a null connection throws before any DROP runs.
        connection.getClass();
        switch (i) {
            // DROP TABLE IF EXISTS succeeds when a table is already missing, so b can run on a
            // partly created file.
            case 0:
                em1.x(connection, "DROP TABLE IF EXISTS `annotations`");
                em1.x(connection, "DROP TABLE IF EXISTS `sync_outbox`");
                em1.x(connection, "DROP TABLE IF EXISTS `sync_cursor`");
                return;
            case 1:
                em1.x(connection, "DROP TABLE IF EXISTS `library_items`");
                em1.x(connection, "DROP TABLE IF EXISTS `sync_state`");
                em1.x(connection, "DROP TABLE IF EXISTS `library_outbox`");
                return;
            case 2:
                em1.x(connection, "DROP TABLE IF EXISTS `downloads`");
                em1.x(connection, "DROP TABLE IF EXISTS `offline_state`");
                em1.x(connection, "DROP TABLE IF EXISTS `offline_figures`");
                return;
            // Kind 3 owns a single table, so one DROP suffices; dropping the table removes its
            // owner index along with it in SQLite.
            default:
                em1.x(connection, "DROP TABLE IF EXISTS `reading_segments`");
                return;
        }
    }

    /**
     * c does nothing beyond the null check that getClass performs, the same for every kind.
     */
    @Override
    public final void c(SQLiteConnection db) {
        db.getClass();
    }

    // Passes the opened connection to the selected database implementation.
    @Override
    public final void d(SQLiteConnection db) {
        // The kind and the stored database are read into locals once, and only the matching branch
        // uses the database.
        int i = this.databaseKind;
        ed8 roomDatabase = this.database;
        // The null check comes before the cast, so a null connection fails the same way for every
        // kind.
        db.getClass();
        switch (i) {
            // The cast cannot fail while the constructors keep pairing kind 0 with
            // AnnotationDatabase_Impl; a new kind without its own case would fall to default and
            // fail the cast there.
            case 0:
                ((AnnotationDatabase_Impl) roomDatabase).i(db);
                return;
            case 1:
                ((LibraryDatabase_Impl) roomDatabase).i(db);
                return;
            case 2:
                ((OfflineDatabase_Impl) roomDatabase).i(db);
                return;
            // Reached only for kind 3, whose constructor stores a ReadingTimeDatabase_Impl.
            default:
                ((ReadingTimeDatabase_Impl) roomDatabase).i(db);
                return;
        }
    }

    /**
     * Like c, e only checks the connection for null and has no other effect.
     */
    @Override
    public final void e(SQLiteConnection db) {
        db.getClass();
    }

    /**
     * Every branch of f makes the same vn1.s call, so the result does not depend on databaseKind;
     * the switch only keeps the shape of the other callbacks.
     */
    @Override
    public final void f(SQLiteConnection connection) {
        // databaseKind is read here even though no branch uses it differently.
        int i = this.databaseKind;
        connection.getClass();
        switch (i) {
            case 0:
                vn1.s(connection);
                return;
            case 1:
                vn1.s(connection);
                return;
            case 2:
                vn1.s(connection);
                return;
            default:
                vn1.s(connection);
                return;
        }
    }

    // Compares the tables found in the database with the expected schema.
    @Override
    public final gd8 g(SQLiteConnection db) {
        // Each case checks its tables in the order a creates them and returns at the first table
        // whose expected and found TableInfo are not equal, so later tables are not compared after
        // a failure.
        switch (this.databaseKind) {
            case 0:
                // The null check sits inside each case, so it runs for whichever kind is selected.
                db.getClass();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The first TableColumn argument is the column's position in the primary key: 1
                // for the single key column, 0 for the rest, and 1 and 2 for the two key columns
                // of offline_figures.
                linkedHashMap.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
                linkedHashMap.put("kind", new TableColumn(0, 1, "kind", "TEXT", null, true));
                linkedHashMap.put("editionId", new TableColumn(0, 1, "editionId", "TEXT", null, true));
                linkedHashMap.put("blockId", new TableColumn(0, 1, "blockId", "TEXT", null, true));
                linkedHashMap.put("offset", new TableColumn(0, 1, "offset", "INTEGER", null, true));
                // The last argument is false exactly where the CREATE statement omits NOT NULL;
                // for example endBlockId is declared TEXT with no NOT NULL, so it is expected to
                // be nullable here.
                linkedHashMap.put("endBlockId", new TableColumn(0, 1, "endBlockId", "TEXT", null, false));
                linkedHashMap.put("endOffset", new TableColumn(0, 1, "endOffset", "INTEGER", null, false));
                linkedHashMap.put("color", new TableColumn(0, 1, "color", "TEXT", null, false));
                linkedHashMap.put("noteText", new TableColumn(0, 1, "noteText", "TEXT", null, false));
                linkedHashMap.put("quote", new TableColumn(0, 1, "quote", "TEXT", null, false));
                linkedHashMap.put("hlc", new TableColumn(0, 1, "hlc", "TEXT", null, true));
                linkedHashMap.put("deleted", new TableColumn(0, 1, "deleted", "INTEGER", null, true));
                linkedHashMap.put("updatedAt", new TableColumn(0, 1, "updatedAt", "INTEGER", null, true));
                // These two one-element lists give the indexed column and its sort order, matching
                // the single column named in the CREATE INDEX statement of a.
                List withName = jr1.J("editionId");
                List withOrders = jr1.J("ASC");
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                // The index name must match the name used in a exactly, because the set of indexes
                // takes part in the TableInfo comparison.
                linkedHashSet.add(new TableIndex("index_annotations_editionId", withName, withOrders, false));
                // The third argument is an empty set for every table in this class, and the fourth
                // carries any indexes; a table without indexes gets an empty set there too.
                TableInfo tableSchema = new TableInfo("annotations", linkedHashMap, new LinkedHashSet(), linkedHashSet);
                // The found layout comes from the live connection for the named table, so the
                // comparison reflects what is stored in the file, not what a meant to create.
                TableInfo readTableInfo = lv8.n(db, "annotations");
                // Equality covers columns, the empty set and indexes together, so an extra index,
                // a changed type or a changed nullability all produce a mismatch.
                if (!tableSchema.equals(readTableInfo)) {
                    // The failure text names the table and the entity class, then prints the
                    // expected and found layouts on separate lines so that they can be compared
                    // side by side.
                    return new gd8(false, "annotations(ir.telnetia.app.reader.annotations.AnnotationEntity).\n Expected:\n" + tableSchema + "\n Found:\n" + readTableInfo);
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("changeId", new TableColumn(1, 1, "changeId", "TEXT", null, true));
                linkedHashMap2.put("entity", new TableColumn(0, 1, "entity", "TEXT", null, true));
                linkedHashMap2.put("entityId", new TableColumn(0, 1, "entityId", "TEXT", null, true));
                linkedHashMap2.put("op", new TableColumn(0, 1, "op", "TEXT", null, true));
                linkedHashMap2.put("hlc", new TableColumn(0, 1, "hlc", "TEXT", null, true));
                linkedHashMap2.put("baseHlc", new TableColumn(0, 1, "baseHlc", "TEXT", null, false));
                linkedHashMap2.put("createdAt", new TableColumn(0, 1, "createdAt", "INTEGER", null, true));
                linkedHashMap2.put("attempts", new TableColumn(0, 1, "attempts", "INTEGER", null, true));
                // No index is declared for sync_outbox in a, so both sets are empty here as well.
                TableInfo tableSchema2 = new TableInfo("sync_outbox", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
                TableInfo readTableInfo2 = lv8.n(db, "sync_outbox");
                if (!tableSchema2.equals(readTableInfo2)) {
                    return new gd8(false, "sync_outbox(ir.telnetia.app.reader.annotations.OutboxEntity).\n Expected:\n" + tableSchema2 + "\n Found:\n" + readTableInfo2);
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                linkedHashMap3.put("scope", new TableColumn(1, 1, "scope", "TEXT", null, true));
                // cursor is expected as INTEGER NOT NULL here, unlike in the library database's
                // sync_state.
                linkedHashMap3.put("cursor", new TableColumn(0, 1, "cursor", "INTEGER", null, true));
                linkedHashMap3.put("lastAttemptAt", new TableColumn(0, 1, "lastAttemptAt", "INTEGER", null, true));
                linkedHashMap3.put("lastSuccessAt", new TableColumn(0, 1, "lastSuccessAt", "INTEGER", null, false));
                linkedHashMap3.put("status", new TableColumn(0, 1, "status", "TEXT", null, true));
                TableInfo tableSchema3 = new TableInfo("sync_cursor", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
                TableInfo readTableInfo3 = lv8.n(db, "sync_cursor");
                // This is the last annotation table, so equality here means all three passed and
                // the check reports success.
                if (tableSchema3.equals(readTableInfo3)) {
                    // Success carries a null message; only failures carry text.
                    return new gd8(true, null);
                }
                return new gd8(false, "sync_cursor(ir.telnetia.app.reader.annotations.SyncCursorEntity).\n Expected:\n" + tableSchema3 + "\n Found:\n" + readTableInfo3);
            case 1:
                db.getClass();
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                linkedHashMap4.put("bookId", new TableColumn(1, 1, "bookId", "TEXT", null, true));
                linkedHashMap4.put("slug", new TableColumn(0, 1, "slug", "TEXT", null, true));
                linkedHashMap4.put("title", new TableColumn(0, 1, "title", "TEXT", null, true));
                linkedHashMap4.put("coverAssetId", new TableColumn(0, 1, "coverAssetId", "TEXT", null, false));
                linkedHashMap4.put("source", new TableColumn(0, 1, "source", "TEXT", null, true));
                linkedHashMap4.put("progressPermille", new TableColumn(0, 1, "progressPermille", "INTEGER", null, false));
                linkedHashMap4.put("updatedAt", new TableColumn(0, 1, "updatedAt", "INTEGER", null, true));
                // The default is the text "NULL" because the CREATE statement says DEFAULT NULL; a
                // column without a DEFAULT clause is expected with a Java null instead.
                linkedHashMap4.put("editionId", new TableColumn(0, 1, "editionId", "TEXT", "NULL", false));
                // addedByReader is declared NOT NULL DEFAULT 0, so it is expected with default "0"
                // and the not-null flag true.
                linkedHashMap4.put("addedByReader", new TableColumn(0, 1, "addedByReader", "INTEGER", "0", true));
                linkedHashMap4.put("accessPolicy", new TableColumn(0, 1, "accessPolicy", "TEXT", "NULL", false));
                linkedHashMap4.put("hidden", new TableColumn(0, 1, "hidden", "INTEGER", "0", true));
                TableInfo tableSchema4 = new TableInfo("library_items", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
                TableInfo readTableInfo4 = lv8.n(db, "library_items");
                if (!tableSchema4.equals(readTableInfo4)) {
                    return new gd8(false, "library_items(ir.telnetia.app.data.library.LibraryItemEntity).\n Expected:\n" + tableSchema4 + "\n Found:\n" + readTableInfo4);
                }
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                linkedHashMap5.put("scope", new TableColumn(1, 1, "scope", "TEXT", null, true));
                // cursor is nullable TEXT here, matching the sync_state statement in case 1 of a.
                linkedHashMap5.put("cursor", new TableColumn(0, 1, "cursor", "TEXT", null, false));
                linkedHashMap5.put("lastAttemptAt", new TableColumn(0, 1, "lastAttemptAt", "INTEGER", null, true));
                linkedHashMap5.put("lastSuccessAt", new TableColumn(0, 1, "lastSuccessAt", "INTEGER", null, false));
                linkedHashMap5.put("status", new TableColumn(0, 1, "status", "TEXT", null, true));
                TableInfo tableSchema5 = new TableInfo("sync_state", linkedHashMap5, new LinkedHashSet(), new LinkedHashSet());
                TableInfo readTableInfo5 = lv8.n(db, "sync_state");
                if (!tableSchema5.equals(readTableInfo5)) {
                    return new gd8(false, "sync_state(ir.telnetia.app.data.library.SyncStateEntity).\n Expected:\n" + tableSchema5 + "\n Found:\n" + readTableInfo5);
                }
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                // The AUTOINCREMENT key is expected only as an INTEGER not-null column with key
                // position 1; the comparison checks no autoincrement flag.
                linkedHashMap6.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
                linkedHashMap6.put("bookId", new TableColumn(0, 1, "bookId", "TEXT", null, true));
                linkedHashMap6.put("op", new TableColumn(0, 1, "op", "TEXT", null, true));
                linkedHashMap6.put("createdAt", new TableColumn(0, 1, "createdAt", "INTEGER", null, true));
                TableInfo tableSchema6 = new TableInfo("library_outbox", linkedHashMap6, new LinkedHashSet(), new LinkedHashSet());
                TableInfo readTableInfo6 = lv8.n(db, "library_outbox");
                if (tableSchema6.equals(readTableInfo6)) {
                    return new gd8(true, null);
                }
                return new gd8(false, "library_outbox(ir.telnetia.app.data.library.LibraryOutboxEntity).\n Expected:\n" + tableSchema6 + "\n Found:\n" + readTableInfo6);
            case 2:
                db.getClass();
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                linkedHashMap7.put("editionId", new TableColumn(1, 1, "editionId", "TEXT", null, true));
                linkedHashMap7.put("leaseId", new TableColumn(0, 1, "leaseId", "TEXT", null, true));
                linkedHashMap7.put("bookId", new TableColumn(0, 1, "bookId", "TEXT", null, true));
                linkedHashMap7.put("title", new TableColumn(0, 1, "title", "TEXT", null, true));
                linkedHashMap7.put("basis", new TableColumn(0, 1, "basis", "TEXT", null, true));
                linkedHashMap7.put("token", new TableColumn(0, 1, "token", "TEXT", null, true));
                linkedHashMap7.put("expiresAt", new TableColumn(0, 1, "expiresAt", "INTEGER", null, false));
                linkedHashMap7.put("serverTime", new TableColumn(0, 1, "serverTime", "INTEGER", null, true));
                linkedHashMap7.put("status", new TableColumn(0, 1, "status", "TEXT", null, true));
                linkedHashMap7.put("file", new TableColumn(0, 1, "file", "TEXT", null, true));
                linkedHashMap7.put("sizeBytes", new TableColumn(0, 1, "sizeBytes", "INTEGER", null, true));
                linkedHashMap7.put("downloadedAt", new TableColumn(0, 1, "downloadedAt", "INTEGER", null, true));
                linkedHashMap7.put("checkedAt", new TableColumn(0, 1, "checkedAt", "INTEGER", null, false));
                TableInfo tableSchema7 = new TableInfo("downloads", linkedHashMap7, new LinkedHashSet(), new LinkedHashSet());
                TableInfo readTableInfo7 = lv8.n(db, "downloads");
                if (!tableSchema7.equals(readTableInfo7)) {
                    return new gd8(false, "downloads(ir.telnetia.app.reader.offline.DownloadEntity).\n Expected:\n" + tableSchema7 + "\n Found:\n" + readTableInfo7);
                }
                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                // offline_state uses a plain INTEGER NOT NULL primary key with no AUTOINCREMENT,
                // so the expected column looks like the library_outbox key.
                linkedHashMap8.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
                linkedHashMap8.put("lastServerTime", new TableColumn(0, 1, "lastServerTime", "INTEGER", null, false));
                linkedHashMap8.put("lockSubscription", new TableColumn(0, 1, "lockSubscription", "INTEGER", null, true));
                linkedHashMap8.put("rollbackKind", new TableColumn(0, 1, "rollbackKind", "TEXT", null, false));
                linkedHashMap8.put("publicKey", new TableColumn(0, 1, "publicKey", "TEXT", null, false));
                linkedHashMap8.put("lastCheckAt", new TableColumn(0, 1, "lastCheckAt", "INTEGER", null, false));
                linkedHashMap8.put("lastCheckStatus", new TableColumn(0, 1, "lastCheckStatus", "TEXT", null, false));
                TableInfo tableSchema8 = new TableInfo("offline_state", linkedHashMap8, new LinkedHashSet(), new LinkedHashSet());
                TableInfo readTableInfo8 = lv8.n(db, "offline_state");
                if (!tableSchema8.equals(readTableInfo8)) {
                    return new gd8(false, "offline_state(ir.telnetia.app.reader.offline.OfflineStateEntity).\n Expected:\n" + tableSchema8 + "\n Found:\n" + readTableInfo8);
                }
                LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                // Key position 1 makes editionId the first column of the composite primary key
                // declared in a.
                linkedHashMap9.put("editionId", new TableColumn(1, 1, "editionId", "TEXT", null, true));
                // Position 2 marks figureId as the second key column; swapping the order in either
                // place would make the comparison fail.
                linkedHashMap9.put("figureId", new TableColumn(2, 1, "figureId", "TEXT", null, true));
                linkedHashMap9.put("caption", new TableColumn(0, 1, "caption", "TEXT", null, false));
                linkedHashMap9.put("alt", new TableColumn(0, 1, "alt", "TEXT", null, false));
                linkedHashMap9.put("widthPx", new TableColumn(0, 1, "widthPx", "INTEGER", null, false));
                linkedHashMap9.put("heightPx", new TableColumn(0, 1, "heightPx", "INTEGER", null, false));
                linkedHashMap9.put("mime", new TableColumn(0, 1, "mime", "TEXT", null, false));
                linkedHashMap9.put("sizeBytes", new TableColumn(0, 1, "sizeBytes", "INTEGER", null, false));
                linkedHashMap9.put("sha256", new TableColumn(0, 1, "sha256", "TEXT", null, false));
                linkedHashMap9.put("href", new TableColumn(0, 1, "href", "TEXT", null, false));
                linkedHashMap9.put("omitted", new TableColumn(0, 1, "omitted", "TEXT", null, false));
                linkedHashMap9.put("file", new TableColumn(0, 1, "file", "TEXT", null, false));
                TableInfo tableSchema9 = new TableInfo("offline_figures", linkedHashMap9, new LinkedHashSet(), new LinkedHashSet());
                TableInfo readTableInfo9 = lv8.n(db, "offline_figures");
                if (tableSchema9.equals(readTableInfo9)) {
                    return new gd8(true, null);
                }
                return new gd8(false, "offline_figures(ir.telnetia.app.reader.offline.OfflineFigureEntity).\n Expected:\n" + tableSchema9 + "\n Found:\n" + readTableInfo9);
            default:
                // Reached for kind 3; the reading_segments table is the only one checked for that
                // database.
                db.getClass();
                LinkedHashMap linkedHashMap10 = new LinkedHashMap();
                linkedHashMap10.put("segmentId", new TableColumn(1, 1, "segmentId", "TEXT", null, true));
                linkedHashMap10.put("owner", new TableColumn(0, 1, "owner", "TEXT", null, true));
                linkedHashMap10.put("bookId", new TableColumn(0, 1, "bookId", "TEXT", null, true));
                linkedHashMap10.put("startedAtMs", new TableColumn(0, 1, "startedAtMs", "INTEGER", null, true));
                linkedHashMap10.put("endedAtMs", new TableColumn(0, 1, "endedAtMs", "INTEGER", null, true));
                linkedHashMap10.put("activeSeconds", new TableColumn(0, 1, "activeSeconds", "INTEGER", null, true));
                linkedHashMap10.put("platform", new TableColumn(0, 1, "platform", "TEXT", null, true));
                linkedHashMap10.put("open", new TableColumn(0, 1, "open", "INTEGER", null, true));
                linkedHashMap10.put("attempts", new TableColumn(0, 1, "attempts", "INTEGER", null, true));
                // The owner index mirrors the CREATE INDEX statement in the default branch of a,
                // with ascending order.
                List withName2 = jr1.J("owner");
                List withOrders2 = jr1.J("ASC");
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                // As in case 0, the index name here must match the one created in a exactly.
                linkedHashSet2.add(new TableIndex("index_reading_segments_owner", withName2, withOrders2, false));
                TableInfo tableSchema10 = new TableInfo("reading_segments", linkedHashMap10, new LinkedHashSet(), linkedHashSet2);
                TableInfo readTableInfo10 = lv8.n(db, "reading_segments");
                // With only one table in this database, this single comparison decides the result.
                if (tableSchema10.equals(readTableInfo10)) {
                    return new gd8(true, null);
                }
                // As in the other cases, the message names the table and entity class and prints
                // both layouts.
                return new gd8(false, "reading_segments(ir.telnetia.app.data.readingtime.ReadingSegmentEntity).\n Expected:\n" + tableSchema10 + "\n Found:\n" + readTableInfo10);
        }
    }
}
