/*
 * Supplies an UPDATE statement and binds an entity's fields into it, for one of six tables chosen
 * by the entityKind byte. getSql and bind switch on the same byte. Kind 0 pairs annotations with
 * AnnotationEntity, 1 sync_outbox with OutboxEntity, 2 sync_cursor with SyncCursorEntity, 3
 * library_items with LibraryItemEntity, 4 sync_state with SyncStateEntity, and any other value
 * reading_segments with ReadingSegment. Each case binds the SET columns in order at positions 1 to
 * n, then binds the key again at n+1 for the WHERE clause.
 */
package unnamed;

public final class UpdateStatementBinder extends ComposeBits {
    /**
     * Fixed at construction; an object passed to bind that does not match this kind fails on the
     * cast.
     */
    public final byte entityKind;

    public UpdateStatementBinder(byte b) {
        this.entityKind = b;
    }

    @Override
    public final void bind(SqliteStatement statement, Object obj) {
        switch (this.entityKind) {
            case 0:
                AnnotationEntity annotationEntity = (AnnotationEntity) obj;
                // The getClass calls make a null statement or entity fail with
                // NullPointerException before any parameter is bound.
                statement.getClass();
                annotationEntity.getClass();
                // bindText takes the value first and the position second, while bindLong and
                // bindNull take the position first.
                statement.bindText(annotationEntity.annotationId, 1);
                statement.bindText(annotationEntity.kind, 2);
                statement.bindText(annotationEntity.editionId, 3);
                statement.bindText(annotationEntity.blockId, 4);
                statement.bindLong(5, annotationEntity.offset);
                String str = annotationEntity.endBlockId;
                // Nullable columns bind SQL NULL instead of a value when the field is null.
                if (str == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(str, 6);
                }
                Integer num = annotationEntity.endOffset;
                if (num == null) {
                    statement.bindNull(7);
                } else {
                    // Integer fields are unboxed and widened to long for bindLong.
                    statement.bindLong(7, num.intValue());
                }
                String str2 = annotationEntity.color;
                if (str2 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(str2, 8);
                }
                String str3 = annotationEntity.noteText;
                if (str3 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(str3, 9);
                }
                String str4 = annotationEntity.quote;
                if (str4 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(str4, 10);
                }
                statement.bindText(annotationEntity.hlc, 11);
                // Booleans are stored as 1 for true and 0 for false.
                statement.bindLong(12, annotationEntity.deleted ? 1L : 0L);
                statement.bindLong(13, annotationEntity.updatedAt);
                // Position 14 fills the WHERE placeholder with the same id bound at position 1.
                // The row matched is the one whose id equals the entity's id, and the id column
                // keeps its value.
                statement.bindText(annotationEntity.annotationId, 14);
                break;
            case 1:
                OutboxEntity outboxEntity = (OutboxEntity) obj;
                statement.getClass();
                outboxEntity.getClass();
                // Nine parameters: eight SET columns, then changeId again for the WHERE clause.
                statement.bindText(outboxEntity.changeId, 1);
                statement.bindText(outboxEntity.entity, 2);
                statement.bindText(outboxEntity.entityId, 3);
                statement.bindText(outboxEntity.op, 4);
                statement.bindText(outboxEntity.hlc, 5);
                String str5 = outboxEntity.baseHlc;
                if (str5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(str5, 6);
                }
                statement.bindLong(7, outboxEntity.createdAt);
                statement.bindLong(8, outboxEntity.attempts);
                statement.bindText(outboxEntity.changeId, 9);
                break;
            case 2:
                SyncCursorEntity syncCursorEntity = (SyncCursorEntity) obj;
                statement.getClass();
                syncCursorEntity.getClass();
                statement.bindText(syncCursorEntity.scope, 1);
                // Here cursor is bound as a number, unlike the nullable text cursor of sync_state
                // in case 4.
                statement.bindLong(2, syncCursorEntity.cursor);
                statement.bindLong(3, syncCursorEntity.lastAttemptAt);
                Long l = syncCursorEntity.lastSuccessAt;
                if (l == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, l.longValue());
                }
                statement.bindText(syncCursorEntity.status, 5);
                // scope fills both the first SET column and the WHERE placeholder at position 6.
                statement.bindText(syncCursorEntity.scope, 6);
                break;
            case 3:
                LibraryItemEntity libraryItemEntity = (LibraryItemEntity) obj;
                statement.getClass();
                libraryItemEntity.getClass();
                // Twelve parameters: eleven SET columns in the order of the kind 3 SQL, then
                // bookId for the WHERE clause.
                statement.bindText(libraryItemEntity.bookId, 1);
                statement.bindText(libraryItemEntity.slug, 2);
                statement.bindText(libraryItemEntity.title, 3);
                String str6 = libraryItemEntity.coverAssetId;
                if (str6 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(str6, 4);
                }
                statement.bindText(libraryItemEntity.source, 5);
                // A null progressPermille binds NULL rather than zero.
                Integer num2 = libraryItemEntity.progressPermille;
                if (num2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, num2.intValue());
                }
                statement.bindLong(7, libraryItemEntity.updatedAt);
                String str7 = libraryItemEntity.editionId;
                if (str7 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(str7, 8);
                }
                // addedByReader and hidden are each written as 1 or 0.
                statement.bindLong(9, libraryItemEntity.addedByReader ? 1L : 0L);
                String str8 = libraryItemEntity.accessPolicy;
                if (str8 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(str8, 10);
                }
                statement.bindLong(11, libraryItemEntity.hidden ? 1L : 0L);
                statement.bindText(libraryItemEntity.bookId, 12);
                break;
            case 4:
                SyncStateEntity syncStateEntity = (SyncStateEntity) obj;
                statement.getClass();
                syncStateEntity.getClass();
                statement.bindText(syncStateEntity.scope, 1);
                // cursor is nullable text here and binds NULL when absent.
                String str9 = syncStateEntity.cursor;
                if (str9 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(str9, 2);
                }
                statement.bindLong(3, syncStateEntity.lastAttemptAt);
                Long l2 = syncStateEntity.lastSuccessAt;
                if (l2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, l2.longValue());
                }
                statement.bindText(syncStateEntity.status, 5);
                statement.bindText(syncStateEntity.scope, 6);
                break;
            default:
                // Any entityKind other than 0 to 4 lands here, matching the reading_segments SQL
                // in getSql.
                ReadingSegment readingSegment = (ReadingSegment) obj;
                statement.getClass();
                readingSegment.getClass();
                statement.bindText(readingSegment.segmentId, 1);
                statement.bindText(readingSegment.owner, 2);
                statement.bindText(readingSegment.bookId, 3);
                statement.bindLong(4, readingSegment.startedAtMs);
                statement.bindLong(5, readingSegment.endedAtMs);
                statement.bindLong(6, readingSegment.activeSeconds);
                statement.bindText(readingSegment.platform, 7);
                // open is stored as 1 or 0, while attempts and the millisecond times go through
                // bindLong.
                statement.bindLong(8, readingSegment.open ? 1L : 0L);
                statement.bindLong(9, readingSegment.attempts);
                // segmentId fills the tenth placeholder, the one in the WHERE clause.
                statement.bindText(readingSegment.segmentId, 10);
                break;
        }
    }

    @Override
    public final String getSql() {
        switch (this.entityKind) {
            case 0:
                // Thirteen SET placeholders plus the id in the WHERE clause, fourteen in all,
                // matching case 0 in bind.
                return "UPDATE `annotations` SET `id` = ?,`kind` = ?,`editionId` = ?,`blockId` = ?,`offset` = ?,`endBlockId` = ?,`endOffset` = ?,`color` = ?,`noteText` = ?,`quote` = ?,`hlc` = ?,`deleted` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `sync_outbox` SET `changeId` = ?,`entity` = ?,`entityId` = ?,`op` = ?,`hlc` = ?,`baseHlc` = ?,`createdAt` = ?,`attempts` = ? WHERE `changeId` = ?";
            case 2:
                return "UPDATE `sync_cursor` SET `scope` = ?,`cursor` = ?,`lastAttemptAt` = ?,`lastSuccessAt` = ?,`status` = ? WHERE `scope` = ?";
            case 3:
                return "UPDATE `library_items` SET `bookId` = ?,`slug` = ?,`title` = ?,`coverAssetId` = ?,`source` = ?,`progressPermille` = ?,`updatedAt` = ?,`editionId` = ?,`addedByReader` = ?,`accessPolicy` = ?,`hidden` = ? WHERE `bookId` = ?";
            case 4:
                return "UPDATE `sync_state` SET `scope` = ?,`cursor` = ?,`lastAttemptAt` = ?,`lastSuccessAt` = ?,`status` = ? WHERE `scope` = ?";
            // Any other byte maps here, as in bind.
            default:
                return "UPDATE `reading_segments` SET `segmentId` = ?,`owner` = ?,`bookId` = ?,`startedAtMs` = ?,`endedAtMs` = ?,`activeSeconds` = ?,`platform` = ?,`open` = ?,`attempts` = ? WHERE `segmentId` = ?";
        }
    }
}
