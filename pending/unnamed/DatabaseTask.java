package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The opcode chooses the conversion, and many opcodes only check the argument's type.
 */
public final class DatabaseTask implements Converter {
    public final byte opcode;

    public DatabaseTask(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.opcode) {
            case 0:
                ModeState modeState = (ModeState) obj;
                // Null state, or any mode other than 2, gives true. Only a non-null state in mode
                // 2 gives false.
                return true ^ (modeState != null && modeState.mode == 2);
            case 1:
                ElementWriter writer = (ElementWriter) obj;
                return Unit.INSTANCE;
            case 2:
                ElementWriter writer2 = (ElementWriter) obj;
                return Unit.INSTANCE;
            case 3:
                ElementWriter writer3 = (ElementWriter) obj;
                ElementProperties.applyMarker(writer3);
                return Unit.INSTANCE;
            case 4:
                ElementWriter writer4 = (ElementWriter) obj;
                ElementFlags.applyFlag(writer4);
                return Unit.INSTANCE;
            case 5:
                ElementWriter writer5 = (ElementWriter) obj;
                ElementProperties.applyMarker(writer5);
                return Unit.INSTANCE;
            case 6:
                ElementWriter writer6 = (ElementWriter) obj;
                ElementFlags.applyFlag(writer6);
                return Unit.INSTANCE;
            case 7:
                ElementWriter writer7 = (ElementWriter) obj;
                ElementFlags.applyFlag(writer7);
                return Unit.INSTANCE;
            case 8:
                String text = (String) obj;
                return Unit.INSTANCE;
            case 9:
                Context context = (Context) obj;
                if (context instanceof ContextWrapper) {
                    // Unwraps exactly one ContextWrapper level; any other context returns null.
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 10:
                PredicateSubject subject = (PredicateSubject) obj;
                return Boolean.TRUE;
            case 11:
                return UiComponents.hasHeadingRole((ElementNode) obj);
            case 12:
                return (ValueHolder) obj;
            case 13:
                LocalValueMap locals = (LocalValueMap) obj;
                LocalKey configurationKey = AndroidLocals.configuration;
                // The configuration value is read and discarded. Resources come from the context
                // local.
                LocalValues.read(locals, configurationKey);
                return ((Context) LocalValues.read(locals, AndroidLocals.context)).getResources();
            case 14:
                return UiComponents.hasHeadingRole((ElementNode) obj);
            case 15:
                ElementWriter writer8 = (ElementWriter) obj;
                ReflectiveProperty[] properties = ElementProperties.delegatedProperties;
                writer8.write(ElementKeys.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 17:
                ElementWriter writer9 = (ElementWriter) obj;
                ReflectiveProperty[] properties2 = ElementProperties.delegatedProperties;
                writer9.write(ElementKeys.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 19:
                Density density = (Density) obj;
                return Unit.INSTANCE;
            case 20:
                LayoutHolder layoutHolder = (LayoutHolder) obj;
                // Posted to the handler, so the task runs later rather than inside this call.
                layoutHolder.getHandler().post(new DispatchRunnable2(layoutHolder.task, (byte) 4));
                return Unit.INSTANCE;
            case 21:
                ElementWriter writer10 = (ElementWriter) obj;
                return Unit.INSTANCE;
            case 22:
                Density density2 = (Density) obj;
                return Unit.INSTANCE;
            case 23:
                View view = (View) obj;
                return Unit.INSTANCE;
            case 24:
                // True for every annotation except ParagraphStyle.
                return !((TextAnnotation) obj instanceof ParagraphStyle);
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
}
