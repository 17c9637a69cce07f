package unnamed;

import androidx.room.RoomDatabase;

/**
 * Data access for offline.db (downloads, offline_state, offline_figures). The download and figure
 * queries run as blocks through DatabaseOps on {@link #database}; this class holds the offline
 * state row (id 0). Each call runs on the caller's thread, writes in a transaction.
 */
public final class RequestRunner {
    public final RoomDatabase database;
    /** Binds figure rows for the figures insert (OfflineWriteTask kind 22). */
    public final FigureRowBinder figuresAdapter = new FigureRowBinder();
    /** Stores download rows (OfflineWriteTask kind 23). */
    public final OfflineRowWriter pendingQueue = new OfflineRowWriter((byte) 0);
    /** Stores the offline state row (OfflineWriteTask kind 24). */
    public final OfflineRowWriter doneQueue = new OfflineRowWriter((byte) 1);

    public RequestRunner(RoomDatabase database) {
        this.database = database;
    }

    /** The stored offline state, or null before the first one is stored. */
    public OfflineStateEntity findOfflineState() {
        return database.perform(true, false, connection -> {
            SqliteStatement statement = connection.prepare("SELECT * FROM offline_state WHERE id = 0");
            try {
                int id = ComposeBits.getColumnIndexOrThrow(statement, "id");
                int lastServerTime = ComposeBits.getColumnIndexOrThrow(statement, "lastServerTime");
                int lockSubscription = ComposeBits.getColumnIndexOrThrow(statement, "lockSubscription");
                int rollbackKind = ComposeBits.getColumnIndexOrThrow(statement, "rollbackKind");
                int publicKey = ComposeBits.getColumnIndexOrThrow(statement, "publicKey");
                int lastCheckAt = ComposeBits.getColumnIndexOrThrow(statement, "lastCheckAt");
                int lastCheckStatus = ComposeBits.getColumnIndexOrThrow(statement, "lastCheckStatus");
                return statement.step() ? new OfflineStateEntity((int) statement.getLong(id),
                        statement.isNull(lastServerTime) ? null : Long.valueOf(statement.getLong(lastServerTime)),
                        statement.getLong(lockSubscription) != 0,
                        statement.isNull(rollbackKind) ? null : statement.getText(rollbackKind),
                        statement.isNull(publicKey) ? null : statement.getText(publicKey),
                        statement.isNull(lastCheckAt) ? null : Long.valueOf(statement.getLong(lastCheckAt)),
                        statement.isNull(lastCheckStatus) ? null : statement.getText(lastCheckStatus)) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** Stores the offline state, replacing the row with the same id. */
    public void upsertOfflineState(OfflineStateEntity state) {
        database.perform(false, true, connection -> new OfflineWriteTask(this, state, (byte) 24).h(connection));
    }

    /** The download of the edition, or null. */
    public DownloadEntity findDownload(String editionId) {
        return (DownloadEntity) database.perform(true, false, new DaoQuery(editionId, (byte) 25));
    }

    /** Stores the download, replacing the row of the same edition. */
    public void upsertDownload(DownloadEntity download) {
        database.perform(false, true, connection -> new OfflineWriteTask(this, download, (byte) 23).h(connection));
    }
}
