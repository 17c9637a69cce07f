/*
 * Gives one INSERT statement for each of three tables and binds an entity's fields to its
 * placeholders. insert builds the SQL from kind, binds, steps once and closes the statement. kind
 * picks both the SQL text and the class bind casts the entity to, so the two must agree: kind 0
 * takes an AnnotationEntity, 1 an OutboxEntity, and any other kind a SyncCursorEntity.
 */
package unnamed;

/**
 * The INSERT half of an entity's upsert in annotations.db, picked by kind: 0 annotations, 1
 * sync_outbox, 2 sync_cursor. A row whose key exists makes the insert fail, and the upsert then
 * updates it.
 */
public class InsertStatement {
    public final byte kind;

    public InsertStatement(byte kind) {
        this.kind = kind;
    }

    public String getSql() {
        // Any kind other than 0 or 1 falls through to the sync_cursor statement, so an unknown
        // kind does not fail here.
        switch (kind) {
            case 0:
                return "INSERT INTO `annotations` (`id`,`kind`,`editionId`,`blockId`,`offset`,`endBlockId`,`endOffset`,`color`,"
                        + "`noteText`,`quote`,`hlc`,`deleted`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `sync_outbox` (`changeId`,`entity`,`entityId`,`op`,`hlc`,`baseHlc`,`createdAt`,`attempts`)"
                        + " VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `sync_cursor` (`scope`,`cursor`,`lastAttemptAt`,`lastSuccessAt`,`status`) VALUES (?,?,?,?,?)";
        }
    }

    /**
     * Binds a nullable text column, turning null into SQL NULL. The statement's own bindText takes
     * the value before the index, unlike bindLong and bindNull.
     */
    private static void bindText(SqliteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(value, index);
        }
    }

    /**
     * Placeholders are numbered from 1 in the column order of getSql, and each index here must
     * follow that order. For example, annotation.offset goes to placeholder 5, the `offset`
     * column.
     */
    public void bind(SqliteStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                AnnotationEntity annotation = (AnnotationEntity) entity;
                // These text columns are bound directly, with no null check; only the nullable
                // ones go through the helper.
                statement.bindText(annotation.annotationId, 1);
                statement.bindText(annotation.kind, 2);
                statement.bindText(annotation.editionId, 3);
                statement.bindText(annotation.blockId, 4);
                statement.bindLong(5, annotation.offset);
                bindText(statement, 6, annotation.endBlockId);
                // endOffset is a boxed number and is unboxed for bindLong only after the null
                // check.
                if (annotation.endOffset == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, annotation.endOffset);
                }
                bindText(statement, 8, annotation.color);
                bindText(statement, 9, annotation.noteText);
                bindText(statement, 10, annotation.quote);
                statement.bindText(annotation.hlc, 11);
                // The deleted flag is stored as 1 or 0.
                statement.bindLong(12, annotation.deleted ? 1L : 0L);
                statement.bindLong(13, annotation.updatedAt);
                return;
            }
            case 1: {
                OutboxEntity outbox = (OutboxEntity) entity;
                statement.bindText(outbox.changeId, 1);
                statement.bindText(outbox.entity, 2);
                statement.bindText(outbox.entityId, 3);
                statement.bindText(outbox.op, 4);
                statement.bindText(outbox.hlc, 5);
                bindText(statement, 6, outbox.baseHlc);
                statement.bindLong(7, outbox.createdAt);
                statement.bindLong(8, outbox.attempts);
                return;
            }
            default: {
                SyncCursorEntity cursor = (SyncCursorEntity) entity;
                statement.bindText(cursor.scope, 1);
                statement.bindLong(2, cursor.cursor);
                statement.bindLong(3, cursor.lastAttemptAt);
                // lastSuccessAt is nullable and is checked before it is unboxed, in the same way
                // as endOffset.
                if (cursor.lastSuccessAt == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, cursor.lastSuccessAt);
                }
                statement.bindText(cursor.status, 5);
            }
        }
    }

    public void insert(DbConnection connection, Object entity) {
        // The statement is prepared anew on each call, and the finally block closes it even when
        // bind or step throws.
        SqliteStatement statement = connection.prepare(getSql());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
