/*
 * Overrides only kind 9; for every other kind both the SQL text and the binding go to
 * InsertStatement, so the two methods must test kind the same way.
 */
package unnamed;

/**
 * The INSERT half of an upsert in reading_time.db, picked by kind: 9 reading_segments (the
 * UPDATE half is UpdateStatementBinder kind 5). Other kinds are InsertStatement's.
 */
public final class QueryBinder extends InsertStatement {

    public QueryBinder(byte kind) {
        super(kind);
    }

    @Override
    public String getSql() {
        if (kind != 9) {
            return super.getSql();
        }
        return "INSERT INTO `reading_segments` (`segmentId`,`owner`,`bookId`,`startedAtMs`,`endedAtMs`,`activeSeconds`,"
                + "`platform`,`open`,`attempts`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SqliteStatement statement, Object entity) {
        if (kind != 9) {
            super.bind(statement, entity);
            return;
        }
        ReadingSegment segment = (ReadingSegment) entity;
        // bindText takes the value first and the index second, while bindLong takes the index
        // first; each index matches the column's position in the VALUES list, counted from 1.
        statement.bindText(segment.segmentId, 1);
        statement.bindText(segment.owner, 2);
        statement.bindText(segment.bookId, 3);
        statement.bindLong(4, segment.startedAtMs);
        statement.bindLong(5, segment.endedAtMs);
        statement.bindLong(6, segment.activeSeconds);
        statement.bindText(segment.platform, 7);
        statement.bindLong(8, segment.open ? 1L : 0L);
        statement.bindLong(9, segment.attempts);
    }
}
