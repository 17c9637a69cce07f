package unnamed;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Data access for reading_time.db: the reading segments recorded on this device. A segment is
 * open while it is being read and closed once done; closed segments wait to be sent. Each call
 * runs on the caller's thread, writes in a transaction.
 */
public final class ReadingTimeDao {
    public final RoomDatabase db;

    /** The segments' upsert (reading_segments' insert and update statements). */
    public final ReadPipeline pipeline;

    public ReadingTimeDao(RoomDatabase db) {
        this.db = db;
        this.pipeline = new ReadPipeline((ed8) db);
    }

    private void run(String sql, Long value) {
        db.perform(false, true, connection -> {
            SqliteStatement statement = connection.prepare(sql);
            try {
                if (value != null) {
                    statement.bindLong(1, value);
                }
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    /** Stores the segment, replacing the one with the same segmentId (ReadPipeline's upsert, MultiLambda case 8). */
    public void upsert(ReadingSegment segment) {
        db.perform(false, true, new MultiLambda(pipeline, segment, (byte) 8));
    }

    /** Up to limit closed segments of the user ownerId, oldest first. */
    public List<ReadingSegment> closedSegments(String ownerId, int limit) {
        return db.perform(true, false, connection -> {
            SqliteStatement statement = connection.prepare(
                    "SELECT * FROM reading_segments WHERE owner = ? AND open = 0 ORDER BY startedAtMs LIMIT ?");
            try {
                statement.bindText(ownerId, 1);
                statement.bindLong(2, limit);
                int segmentId = ComposeBits.getColumnIndexOrThrow(statement, "segmentId");
                int owner = ComposeBits.getColumnIndexOrThrow(statement, "owner");
                int bookId = ComposeBits.getColumnIndexOrThrow(statement, "bookId");
                int startedAtMs = ComposeBits.getColumnIndexOrThrow(statement, "startedAtMs");
                int endedAtMs = ComposeBits.getColumnIndexOrThrow(statement, "endedAtMs");
                int activeSeconds = ComposeBits.getColumnIndexOrThrow(statement, "activeSeconds");
                int platform = ComposeBits.getColumnIndexOrThrow(statement, "platform");
                int open = ComposeBits.getColumnIndexOrThrow(statement, "open");
                int attempts = ComposeBits.getColumnIndexOrThrow(statement, "attempts");
                List<ReadingSegment> segments = new ArrayList<>();
                while (statement.step()) {
                    segments.add(new ReadingSegment(statement.getText(segmentId), statement.getText(owner),
                            statement.getText(bookId), statement.getLong(startedAtMs), statement.getLong(endedAtMs),
                            (int) statement.getLong(activeSeconds), statement.getText(platform), statement.getLong(open) != 0,
                            (int) statement.getLong(attempts)));
                }
                return segments;
            } finally {
                statement.close();
            }
        });
    }

    /** How many closed segments wait to be sent. */
    public int countClosed() {
        return db.perform(true, false, connection -> {
            SqliteStatement statement = connection.prepare("SELECT COUNT(*) FROM reading_segments WHERE open = 0");
            try {
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        });
    }

    /** Deletes the segment (after the server took it). */
    public void delete(String segmentId) {
        db.perform(false, true, connection -> {
            SqliteStatement statement = connection.prepare("DELETE FROM reading_segments WHERE segmentId = ?");
            try {
                statement.bindText(segmentId, 1);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    /** Closes the open segments that reached minActiveSeconds. */
    public void closeOpen(int minActiveSeconds) {
        run("UPDATE reading_segments SET open = 0 WHERE open = 1 AND activeSeconds >= ?", (long) minActiveSeconds);
    }

    public void deleteOpen() {
        run("DELETE FROM reading_segments WHERE open = 1", null);
    }

    /** Deletes the segments that started before the cutoff. */
    public void deleteStartedBefore(long cutoffMs) {
        run("DELETE FROM reading_segments WHERE startedAtMs < ?", cutoffMs);
    }

    public void deleteAll() {
        run("DELETE FROM reading_segments", null);
    }
}
