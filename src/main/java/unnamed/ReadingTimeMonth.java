/*
 * Pairs a month label with a count of seconds, built by deserialization with both fields required
 * and compared, hashed and printed by value.
 */
package unnamed;

import ir.telnetia.api.model.ReadingTimeMonth$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReadingTimeMonth {
    public final String month;
    public final int seconds;

    // Deserialization constructor; seen marks which fields were present
    public ReadingTimeMonth(int seen, int seconds, String month) {
        // Arguments come as seconds then month, the reverse of field order; seen must have bits 1
        // and 2 set, or the helper is called and throw null ends construction.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, ReadingTimeMonthSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.month = month;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadingTimeMonth)) return false;
        ReadingTimeMonth that = (ReadingTimeMonth) other;
        if (!Intrinsics.areEqual(this.month, that.month)) return false;
        return this.seconds == that.seconds;
    }

    @Override
    public final int hashCode() {
        // month is dereferenced directly, so it must be non-null.
        int result = month.hashCode() * 31;
        return Integer.hashCode(seconds) + result;
    }

    @Override
    public final String toString() {
        return StringConcat.withInt("ReadingTimeMonth(month=", seconds, month, ", seconds=", ")");
    }

    public static final ReadingTimeMonth$Companion Companion = new ReadingTimeMonth$Companion();
}
