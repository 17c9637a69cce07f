package ir.telnetia.app.data.library;

import java.util.LinkedHashMap;

import unnamed.InvalidationTracker;
import unnamed.LibraryDao;
import unnamed.RoomOpenDelegate;
import unnamed.SchemaDelegate;

/**
 * The library database's implementation: schema through its open delegate, tables library_items,
 * sync_state and library_outbox, and one DAO made on first use.
 */
public final class LibraryDatabase_Impl extends LibraryDatabase {
    private LibraryDao libraryDao;

    @Override
    public final SchemaDelegate createOpenHelper() {
        return new RoomOpenDelegate(this);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "library_items", "sync_state", "library_outbox");
    }

    @Override
    public final synchronized LibraryDao libraryDao() {
        if (libraryDao == null) {
            libraryDao = new LibraryDao(this);
        }
        return libraryDao;
    }
}
