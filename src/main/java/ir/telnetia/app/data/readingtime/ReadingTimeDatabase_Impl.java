package ir.telnetia.app.data.readingtime;

import java.util.LinkedHashMap;

import unnamed.InvalidationTracker;
import unnamed.ReadingTimeDao;
import unnamed.RoomOpenDelegate;
import unnamed.SchemaDelegate;

/**
 * The reading-time database's implementation: schema through its open delegate, the one table
 * reading_segments, and one DAO made on first use.
 */
public final class ReadingTimeDatabase_Impl extends ReadingTimeDatabase {
    private ReadingTimeDao readingTimeDao;

    @Override
    public final SchemaDelegate createOpenHelper() {
        return new RoomOpenDelegate(this);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "reading_segments");
    }

    @Override
    public final synchronized ReadingTimeDao readingTimeDao() {
        if (readingTimeDao == null) {
            readingTimeDao = new ReadingTimeDao(this);
        }
        return readingTimeDao;
    }
}
