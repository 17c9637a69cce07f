/*
 * A single converter whose behaviour is chosen by the kind byte given at construction. Each kind
 * applies the stored long to a different argument type: building a shadow draw callback, writing a
 * selection-handle entry, storing a preference, or deleting rows from one of two tables. convert
 * casts its argument according to kind, so callers must pass the type that kind expects. h
 * forwards to convert, and any throwable raised inside is rethrown as is, without wrapping.
 */
package unnamed;

import kotlin.Unit;

public final class LongCallback implements Converter, un3 {
    /**
     * Selects the branch in convert. Any value other than 0, 2, 3 or 4 reaches the default delete.
     */
    public final byte kind;
    public final long value;

    public LongCallback(byte b, long j) {
        this.kind = b;
        this.value = j;
    }

    @Override // unnamed.Converter
    public final Object convert(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    DrawCache cacheScope = (DrawCache) obj;
                    // The upper 32 bits of the packed size are read as float bits and halved. For
                    // example, 200f gives f = 100f, which is used both for the shadow bitmap and
                    // for the callback.
                    float f = Float.intBitsToFloat((int) (cacheScope.owner.getSize() >> 32)) / 2.0f;
                    return cacheScope.attachTarget(new DrawCallback(f, AccountUi.renderShadowBitmap(cacheScope, f), new Paint2(5, this.value), (byte) 0));
                case 2:
                    ElementWriter elementWriter = (ElementWriter) obj;
                    Key infoKey = SelectionProperties.handleKey;
                    // A Cursor handle anchored at Middle, built with the stored long and the flag
                    // true, written under SelectionProperties.handleKey.
                    SelectionHandleInfo selectionHandleInfo = new SelectionHandleInfo(HandleKind.Cursor, this.value, HandleAnchor.Middle, true);
                    elementWriter.write(infoKey, selectionHandleInfo);
                    return unit;
                // Kind 1 (ErrorForwardingSubscriber, a kotlinx.coroutines copy that stays out) moved verbatim to LongCallbackUnreached.
                case 3:
                    ((PreferencesMap) obj).putLong(PreferenceKeys.valueKey, this.value);
                    return null;
                case 4:
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    // The statement is closed in finally whether step succeeds or throws.
                    SqliteStatement statement = sqlDatabase.prepare("DELETE FROM library_outbox WHERE id = ?");
                    try {
                        statement.bindLong(1, this.value);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                default:
                    // Deletes reading segments whose startedAtMs is below the stored value,
                    // whereas case 4 deletes a single outbox row by id.
                    SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                    SqliteStatement statement2 = sqlDatabase2.prepare("DELETE FROM reading_segments WHERE startedAtMs < ?");
                    try {
                        statement2.bindLong(1, this.value);
                        statement2.step();
                        return unit;
                    } finally {
                        statement2.close();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave convert without being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat any throwable as unchecked here. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
