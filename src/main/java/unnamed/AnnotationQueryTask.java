package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The annotation database's statement blocks, which the minifier had merged into DatabaseTask
 * with unrelated UI callbacks: the opcode picks the statement run on the given connection.
 */
public final class AnnotationQueryTask implements Converter, un3 {
    public final byte opcode;

    public AnnotationQueryTask(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.opcode) {
            case 25:
                DbConnection outboxConnection = (DbConnection) obj;
                // Returns at most 200 rows, oldest createdAt first. An empty table gives an empty
                // list.
                SqliteStatement outboxStatement = outboxConnection.prepare("SELECT * FROM sync_outbox ORDER BY createdAt LIMIT ?");
                try {
                    outboxStatement.bindLong(1, (long) 200);
                    int changeIdIndex = ComposeBits.getColumnIndexOrThrow(outboxStatement, "changeId");
                    int entityIndex = ComposeBits.getColumnIndexOrThrow(outboxStatement, "entity");
                    int entityIdIndex = ComposeBits.getColumnIndexOrThrow(outboxStatement, "entityId");
                    int opIndex = ComposeBits.getColumnIndexOrThrow(outboxStatement, "op");
                    int hlcIndex = ComposeBits.getColumnIndexOrThrow(outboxStatement, "hlc");
                    int baseHlcIndex = ComposeBits.getColumnIndexOrThrow(outboxStatement, "baseHlc");
                    int createdAtIndex = ComposeBits.getColumnIndexOrThrow(outboxStatement, "createdAt");
                    int attemptsIndex = ComposeBits.getColumnIndexOrThrow(outboxStatement, "attempts");
                    ArrayList rows = new ArrayList();
                    while (outboxStatement.step()) {
                        // A null baseHlc is kept as null, and attempts is narrowed from long to
                        // int.
                        rows.add(new OutboxEntity(outboxStatement.getText(changeIdIndex), outboxStatement.getText(entityIndex), outboxStatement.getText(entityIdIndex), outboxStatement.getText(opIndex), outboxStatement.getText(hlcIndex), outboxStatement.isNull(baseHlcIndex) ? null : outboxStatement.getText(baseHlcIndex), outboxStatement.getLong(createdAtIndex), (int) outboxStatement.getLong(attemptsIndex)));
                    }
                    return rows;
                } finally {
                    // Runs even when a column lookup throws because the schema lacks that column.
                    outboxStatement.close();
                }
            case 26:
                DbConnection clearOutboxConnection = (DbConnection) obj;
                SqliteStatement clearOutboxStatement = clearOutboxConnection.prepare("DELETE FROM sync_outbox");
                try {
                    clearOutboxStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    clearOutboxStatement.close();
                }
            case 27:
                DbConnection cursorConnection = (DbConnection) obj;
                // Reads only the "annotations" scope. bindText takes the value first and the index
                // second.
                SqliteStatement cursorStatement = cursorConnection.prepare("SELECT * FROM sync_cursor WHERE scope = ?");
                try {
                    cursorStatement.bindText("annotations", 1);
                    int scopeIndex = ComposeBits.getColumnIndexOrThrow(cursorStatement, "scope");
                    int cursorIndex = ComposeBits.getColumnIndexOrThrow(cursorStatement, "cursor");
                    int lastAttemptAtIndex = ComposeBits.getColumnIndexOrThrow(cursorStatement, "lastAttemptAt");
                    int lastSuccessAtIndex = ComposeBits.getColumnIndexOrThrow(cursorStatement, "lastSuccessAt");
                    int statusIndex = ComposeBits.getColumnIndexOrThrow(cursorStatement, "status");
                    // Only the first row is used, and it yields null when there is none. A null
                    // lastSuccessAt stays null instead of 0.
                    return cursorStatement.step() ? new SyncCursorEntity(cursorStatement.getText(scopeIndex), cursorStatement.getLong(cursorIndex), cursorStatement.getLong(lastAttemptAtIndex), cursorStatement.isNull(lastSuccessAtIndex) ? null : Long.valueOf(cursorStatement.getLong(lastSuccessAtIndex)), cursorStatement.getText(statusIndex)) : null;
                } finally {
                    cursorStatement.close();
                }
            case 28:
                DbConnection clearCursorConnection = (DbConnection) obj;
                SqliteStatement clearCursorStatement = clearCursorConnection.prepare("DELETE FROM sync_cursor");
                try {
                    clearCursorStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    clearCursorStatement.close();
                }
            // Every opcode above 28 ends here and deletes all annotations.
            default:
                DbConnection clearAnnotationsConnection = (DbConnection) obj;
                SqliteStatement clearAnnotationsStatement = clearAnnotationsConnection.prepare("DELETE FROM annotations");
                try {
                    clearAnnotationsStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    clearAnnotationsStatement.close();
                }
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
