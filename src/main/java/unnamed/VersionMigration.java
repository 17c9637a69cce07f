package unnamed;

/**
 * The schema steps of the app's databases, picked by kind: 0 to 2 are library.db's steps from
 * version 1 to 4, 3 is offline.db's step from 1 to 2. Each step only adds what the file lacks, so
 * it also holds when an older file already has part of the newer schema.
 */
public final class VersionMigration extends Migration {
    public final byte kind;

    public VersionMigration(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    private static boolean hasColumn(SQLiteConnection connection, String table, String column) {
        SqliteStatement statement = connection.V("PRAGMA table_info(`" + table + "`)");
        try {
            int name = ComposeBits.getColumnIndexOrThrow(statement, "name");
            while (statement.step()) {
                if (column.equals(statement.getText(name))) {
                    return true;
                }
            }
            return false;
        } finally {
            statement.close();
        }
    }

    private static void addColumn(SQLiteConnection connection, String table, String column, String definition) {
        if (!hasColumn(connection, table, column)) {
            em1.x(connection, "ALTER TABLE `" + table + "` ADD COLUMN `" + column + "` " + definition);
        }
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        switch (kind) {
            case 3:
                em1.x(connection, "CREATE TABLE IF NOT EXISTS `offline_figures` (`editionId` TEXT NOT NULL, `figureId` TEXT NOT NULL, `caption` TEXT, `alt` TEXT, `widthPx` INTEGER, `heightPx` INTEGER, `mime` TEXT, `sizeBytes` INTEGER, `sha256` TEXT, `href` TEXT, `omitted` TEXT, `file` TEXT, PRIMARY KEY(`editionId`, `figureId`))");
                return;
            default:
                // Library steps: the later columns of library_items (each with its default) and the
                // sync_state and library_outbox tables.
                addColumn(connection, "library_items", "editionId", "TEXT DEFAULT NULL");
                addColumn(connection, "library_items", "addedByReader", "INTEGER NOT NULL DEFAULT 0");
                addColumn(connection, "library_items", "accessPolicy", "TEXT DEFAULT NULL");
                addColumn(connection, "library_items", "hidden", "INTEGER NOT NULL DEFAULT 0");
                em1.x(connection, "CREATE TABLE IF NOT EXISTS `sync_state` (`scope` TEXT NOT NULL, `cursor` TEXT, `lastAttemptAt` INTEGER NOT NULL, `lastSuccessAt` INTEGER, `status` TEXT NOT NULL, PRIMARY KEY(`scope`))");
                em1.x(connection, "CREATE TABLE IF NOT EXISTS `library_outbox` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` TEXT NOT NULL, `op` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
                return;
        }
    }
}
