package unnamed;

import androidx.room.RoomDatabase;

/**
 * Data access for offline.db (downloads, offline_state, offline_figures). The download and figure
 * queries run as blocks through DatabaseOps on {@link #database}; this class holds the offline
 * state row (id 0). Each call runs on the caller's thread, writes in a transaction.
 */
public final class RequestRunner {
    public final RoomDatabase database;

    public RequestRunner(RoomDatabase database) {
        this.database = database;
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
        database.perform(false, true, connection -> {
            SqliteStatement statement = connection.prepare("INSERT OR REPLACE INTO `offline_state` (`id`,`lastServerTime`,"
                    + "`lockSubscription`,`rollbackKind`,`publicKey`,`lastCheckAt`,`lastCheckStatus`) VALUES (?,?,?,?,?,?,?)");
            try {
                statement.bindLong(1, state.id);
                bindLong(statement, 2, state.lastServerTime);
                statement.bindLong(3, state.lockSubscription ? 1L : 0L);
                bindText(statement, 4, state.rollbackKind);
                bindText(statement, 5, state.publicKey);
                bindLong(statement, 6, state.lastCheckAt);
                bindText(statement, 7, state.lastCheckStatus);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    /** The download of the edition, or null. */
    public DownloadEntity findDownload(String editionId) {
        return (DownloadEntity) database.perform(true, false, new DatabaseQuery(editionId, (byte) 25));
    }

    /** Stores the download, replacing the row of the same edition. */
    public void upsertDownload(DownloadEntity download) {
        database.perform(false, true, connection -> {
            SqliteStatement statement = connection.prepare("INSERT OR REPLACE INTO `downloads` (`editionId`,`leaseId`,`bookId`,"
                    + "`title`,`basis`,`token`,`expiresAt`,`serverTime`,`status`,`file`,`sizeBytes`,`downloadedAt`,`checkedAt`)"
                    + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                statement.bindText(download.getEditionId(), 1);
                statement.bindText(download.getLeaseId(), 2);
                statement.bindText(download.getBookId(), 3);
                statement.bindText(download.getTitle(), 4);
                statement.bindText(download.getBasis(), 5);
                statement.bindText(download.getLeaseToken(), 6);
                bindLong(statement, 7, download.getExpiresAt());
                statement.bindLong(8, download.getIssuedAt());
                statement.bindText(download.getStatus(), 9);
                statement.bindText(download.getFileName(), 10);
                statement.bindLong(11, download.getFileSize());
                statement.bindLong(12, download.getDownloadedAt());
                bindLong(statement, 13, download.getLastCheckedAt());
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }
}
