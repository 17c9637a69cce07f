package ir.telnetia.app.data.library;

import unnamed.LibraryDao;
import unnamed.RoomDatabase;
import unnamed.VersionMigration;

/**
 * The library database (library.db), reached through libraryDao(). Its schema is at version 4;
 * the migrations below bring older files up to it.
 */
public abstract class LibraryDatabase extends RoomDatabase {

    public static final VersionMigration MIGRATION_1_2 = new VersionMigration(1, 2, (byte) 0);

    public static final VersionMigration MIGRATION_2_3 = new VersionMigration(2, 3, (byte) 1);

    public static final VersionMigration MIGRATION_3_4 = new VersionMigration(3, 4, (byte) 2);

    public abstract LibraryDao libraryDao();
}
