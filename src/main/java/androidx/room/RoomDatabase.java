/*
 * init copies the migrations, asks the subclass for its schema delegate and tracker, and builds an
 * open helper at the delegate's version, so init must precede perform and close. Nothing opens
 * until the first perform calls getWritableDatabase. That call runs onCreate or onUpgrade as the
 * file's version requires, then onOpen, which checks the stored identity hash and records the
 * database. perform hands the written tables to the tracker once the thread's outermost
 * transaction has ended.
 */
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import unnamed.InvalidationTracker;
import unnamed.Migration;
import unnamed.RoomConnection;
import unnamed.SchemaDelegate;
import unnamed.SQLiteConnection;
import unnamed.em1;
import unnamed.gd8;

/**
 * Base of the app's databases, over Android's SQLiteOpenHelper. A subclass (the generated _Impl)
 * gives its schema delegate and invalidation tracker; the builder calls init, and the DAOs run
 * their statements through perform.
 */
public abstract class RoomDatabase {
    private SQLiteOpenHelper openHelper;
    private SchemaDelegate delegate;
    private InvalidationTracker invalidationTracker;
    private List<Migration> migrations = new ArrayList<>();
    /**
     * The set is per thread, so concurrent callers never mix their tables. It drops duplicates and
     * keeps first-write order until the outermost call flushes it.
     */
    private final ThreadLocal<Set<String>> pendingTables = ThreadLocal.withInitial(LinkedHashSet::new);
    /**
     * Set only at the end of onOpen, and volatile so isOpen on any thread sees it. It is null
     * until the first successful open.
     */
    private volatile SQLiteDatabase openedDatabase;

    public abstract SchemaDelegate createOpenHelper();

    public abstract InvalidationTracker createInvalidationTracker();

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set getAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    public LinkedHashMap getRequiredTypeConverters() {
        return new LinkedHashMap();
    }

    /** Sets up the open helper for the file name (null for an in-memory database). */
    public void init(Context context, String name, List<Migration> migrations) {
        this.migrations = new ArrayList<>(migrations);
        this.delegate = createOpenHelper();
        this.invalidationTracker = createInvalidationTracker();
        // Constructing the helper opens nothing. At the first open its version, compared with the
        // file's, picks onCreate, onUpgrade or onDowngrade.
        this.openHelper = new OpenHelper(context, name, delegate.version);
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Called when the database opens. Writes report the tables they touch themselves, so the
     * tracker needs nothing from the connection.
     */
    public final void i(SQLiteConnection connection) {
    }

    /**
     * Runs block on a connection, inside a transaction when asked, and then tells the tracker
     * which tables the block wrote.
     */
    public <R> R perform(boolean isReadOnly, boolean inTransaction, Function1<? super RoomConnection, ? extends R> block) {
        // Read-only or not, every call uses the writable database, and the first call is what
        // opens the file.
        SQLiteDatabase database = openHelper.getWritableDatabase();
        RoomConnection connection = new RoomConnection(database);
        R result;
        if (inTransaction) {
            database.beginTransactionNonExclusive();
            try {
                // If block throws, setTransactionSuccessful is skipped and endTransaction rolls
                // back. The exception then leaves before any tables are recorded.
                result = block.invoke(connection);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        // A block nested in another's transaction leaves its tables to the outer block, which
        // reports them once its transaction has ended.
        Set<String> written = pendingTables.get();
        // Example: an outer transactional block writes table a and calls an inner block that
        // writes b. The inner call adds b, sees inTransaction() true and returns. The outer call
        // adds a after endTransaction and notifies [b, a] once.
        written.addAll(connection.writtenTables);
        if (!database.inTransaction() && !written.isEmpty()) {
            List<String> changed = new ArrayList<>(written);
            written.clear();
            invalidationTracker.notifyTables(changed);
        }
        return result;
    }

    public boolean isOpen() {
        SQLiteDatabase database = openedDatabase;
        return database != null && database.isOpen();
    }

    public void close() {
        openHelper.close();
    }

    /**
     * Greedy: from each version it takes the migration starting there whose end is highest without
     * passing to, and the first listed wins a tie. With 1→2, 2→3 and 1→3, going from 1 to 3 uses
     * 1→3 alone. It returns null when a step has no candidate, and an empty list when from is not
     * below to.
     */
    private List<Migration> findMigrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        int current = from;
        while (current < to) {
            Migration best = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == current && migration.endVersion <= to
                        && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private void writeIdentity(RoomConnection connection) {
        em1.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        android.database.sqlite.SQLiteStatement statement = connection.database.compileStatement(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindString(1, delegate.identityHash);
            statement.execute();
        } finally {
            statement.close();
        }
    }

    private void checkIdentity(RoomConnection connection) {
        boolean hasMasterTable;
        try (android.database.Cursor cursor = connection.database.rawQuery(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            hasMasterTable = cursor.moveToFirst();
        }
        if (hasMasterTable) {
            String identity = null;
            try (android.database.Cursor cursor = connection.database.rawQuery(
                    "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (cursor.moveToFirst()) {
                    identity = cursor.getString(0);
                }
            }
            // A missing row leaves identity null, which equals neither hash, so it throws too. The
            // legacy hash is accepted alongside the current one.
            if (!delegate.identityHash.equals(identity) && !delegate.legacyIdentityHash.equals(identity)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. Expected identity hash: " + delegate.identityHash
                        + ", found: " + identity);
            }
        } else {
            // With no master table, the delegate's result must be valid; then e runs and the
            // identity is written, so the next open takes the hash branch.
            gd8 result = delegate.g(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.e(connection);
            writeIdentity(connection);
        }
    }

    /** Creates, migrates and checks the schema through the database's delegate. */
    private final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context, String name, int version) {
            // SQLiteOpenHelper runs onCreate and onUpgrade inside a transaction, so an exception
            // thrown in them rolls back both the schema and the stored version.
            super(context, name, null, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            RoomConnection connection = new RoomConnection(db);
            delegate.a(connection);
            delegate.c(connection);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            List<Migration> path = findMigrationPath(oldVersion, newVersion);
            // The path is looked up before any change, so a missing step throws with the database
            // untouched.
            if (path == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }
            RoomConnection connection = new RoomConnection(db);
            // f runs before the migrations, and the result of g after them must be valid before e
            // and the identity row follow.
            delegate.f(connection);
            for (Migration migration : path) {
                migration.migrate(connection);
            }
            gd8 result = delegate.g(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.e(connection);
            writeIdentity(connection);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Every downgrade throws, and nothing recreates the database instead.
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            RoomConnection connection = new RoomConnection(db);
            checkIdentity(connection);
            delegate.d(connection);
            // Assigned last, so a failed identity check leaves isOpen false.
            openedDatabase = db;
        }
    }
}
