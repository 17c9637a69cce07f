/*
 * Declares the offline library database, its data access object accessor, and a schema migration
 * from version 1 to version 2.
 */
package ir.telnetia.app.reader.offline;

import unnamed.RequestRunner;
import unnamed.RoomDatabase;
import unnamed.VersionMigration;

/**
 * The offline library database.
 */
public abstract class OfflineDatabase extends RoomDatabase {

  public static final VersionMigration MIGRATION_1_2 = new VersionMigration(1, 2, (byte) 3);

  public abstract RequestRunner offlineDao();
}
