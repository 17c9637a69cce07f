package ir.telnetia.app.data.readingtime;

import unnamed.ReadingTimeDao;
import unnamed.RoomDatabase;

/**
 * The reading-time database (reading_time.db), reached through readingTimeDao().
 */
public abstract class ReadingTimeDatabase extends RoomDatabase {

    public abstract ReadingTimeDao readingTimeDao();
}
