/*
 * Writes one entity into offline.db through a prepared statement. The kind chosen at construction
 * picks the downloads table (kind 0) or the offline_state table (any other kind). Values are bound
 * by position, the statement is stepped once, and it is closed afterwards.
 */
package unnamed;

/**
 * Stores one row of offline.db, replacing the row with the same key: kind 0 a download
 * (DownloadEntity), kind 1 the offline state (OfflineStateEntity). The offline DAO's queues
 * (RequestRunner.pendingQueue and doneQueue) are these.
 */
public final class OfflineRowWriter {
    public final byte kind;

    public OfflineRowWriter(byte kind) {
        this.kind = kind;
    }

    /**
     * Nullable strings bind as SQL NULL. As the calls show, SqliteStatement.bindText takes the
     * value before the index, while bindLong takes the index first.
     */
    private static void bindText(SqliteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(value, index);
        }
    }

    /**
     * A null binds SQL NULL instead of being unboxed, which would throw NullPointerException.
     */
    private static void bindLong(SqliteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /** Writes entity on connection. */
    public void D(SQLiteConnection connection, Object entity) {
        // Any kind other than 0 is written as an offline state row.
        if (kind == 0) {
            DownloadEntity download = (DownloadEntity) entity;
            // INSERT OR REPLACE drops a row that clashes on a key and inserts the new one. The
            // thirteen placeholders are filled by position, so the column list and the bind
            // indexes must change together. Some getters map to differently named columns:
            // leaseToken to token, issuedAt to serverTime, fileName to file, fileSize to
            // sizeBytes, and lastCheckedAt to checkedAt.
            SqliteStatement statement = connection.V("INSERT OR REPLACE INTO `downloads` (`editionId`,`leaseId`,`bookId`,"
                    + "`title`,`basis`,`token`,`expiresAt`,`serverTime`,`status`,`file`,`sizeBytes`,`downloadedAt`,`checkedAt`)"
                    + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                statement.bindText(download.getEditionId(), 1);
                statement.bindText(download.getLeaseId(), 2);
                statement.bindText(download.getBookId(), 3);
                statement.bindText(download.getTitle(), 4);
                statement.bindText(download.getBasis(), 5);
                statement.bindText(download.getLeaseToken(), 6);
                // expiresAt and lastCheckedAt may be null, so they go through the null-checking
                // helper. The other values are bound directly.
                bindLong(statement, 7, download.getExpiresAt());
                statement.bindLong(8, download.getIssuedAt());
                statement.bindText(download.getStatus(), 9);
                statement.bindText(download.getFileName(), 10);
                statement.bindLong(11, download.getFileSize());
                statement.bindLong(12, download.getDownloadedAt());
                bindLong(statement, 13, download.getLastCheckedAt());
                statement.step();
            } finally {
                // Closing in finally frees the statement even when step throws.
                statement.close();
            }
        } else {
            OfflineStateEntity state = (OfflineStateEntity) entity;
            SqliteStatement statement = connection.V("INSERT OR REPLACE INTO `offline_state` (`id`,`lastServerTime`,"
                    + "`lockSubscription`,`rollbackKind`,`publicKey`,`lastCheckAt`,`lastCheckStatus`) VALUES (?,?,?,?,?,?,?)");
            try {
                statement.bindLong(1, state.id);
                bindLong(statement, 2, state.lastServerTime);
                // The boolean is stored as 1 or 0.
                statement.bindLong(3, state.lockSubscription ? 1L : 0L);
                bindText(statement, 4, state.rollbackKind);
                bindText(statement, 5, state.publicKey);
                // lastCheckAt, like lastServerTime, may be null and is then stored as NULL.
                bindLong(statement, 6, state.lastCheckAt);
                bindText(statement, 7, state.lastCheckStatus);
                statement.step();
            } finally {
                statement.close();
            }
        }
    }
}
