/*
 * Holds editor counts read by EditorStatsSerializer: seven required int counts and an optional
 * staffEdited. The constructor checks the element mask, and equals, hashCode and toString cover
 * all eight fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorStats$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model EditorStats, as EditorStatsSerializer reads and writes it.
 */
@Serializable
public final class EditorStats {
    public static final EditorStats$Companion Companion = new EditorStats$Companion();

    public final int total;
    public final int machine;
    public final int edited;
    public final int approved;
    public final int flagged;
    public final int blocking;
    public final int attention;
    /**
     * Null whenever staffEdited was absent from the input, whatever value the serializer passed
     * in.
     */
    public final Integer staffEdited;

    /**
     * Called by EditorStatsSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public EditorStats(int seen0, int total, int machine, int edited, int approved, int flagged, int blocking, int attention, Integer staffEdited) {
        // 127 covers bits 0 to 6, the seven int counts, and bit 7 (128) is not part of the check.
        // If flagged (element 4, bit 16) is missing and the rest are read, the mask is 255 - 16 =
        // 239. Then 239 & 127 = 111, so the check fails.
        if (127 != (seen0 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, EditorStatsSerializer.INSTANCE.getDescriptor());
        }
        this.total = total;
        this.machine = machine;
        this.edited = edited;
        this.approved = approved;
        this.flagged = flagged;
        this.blocking = blocking;
        this.attention = attention;
        // Bit 7 stands for staffEdited. When it is clear, the field becomes null instead of the
        // passed argument.
        if ((seen0 & 128) == 0) {
            this.staffEdited = null;
        } else {
            this.staffEdited = staffEdited;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorStats)) {
            return false;
        }
        EditorStats that = (EditorStats) other;
        // Objects.equals is needed only for staffEdited, the one reference field, which may be
        // null.
        return total == that.total
                && machine == that.machine
                && edited == that.edited
                && approved == that.approved
                && flagged == that.flagged
                && blocking == that.blocking
                && attention == that.attention
                && Objects.equals(staffEdited, that.staffEdited);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, and overflow wraps as int
        // arithmetic does. A null staffEdited adds 0 through Objects.hashCode.
        int result = Integer.hashCode(total);
        result = result * 31 + Integer.hashCode(machine);
        result = result * 31 + Integer.hashCode(edited);
        result = result * 31 + Integer.hashCode(approved);
        result = result * 31 + Integer.hashCode(flagged);
        result = result * 31 + Integer.hashCode(blocking);
        result = result * 31 + Integer.hashCode(attention);
        result = result * 31 + Objects.hashCode(staffEdited);
        return result;
    }

    @Override
    public final String toString() {
        return "EditorStats(total=" + total
                + ", machine=" + machine
                + ", edited=" + edited
                + ", approved=" + approved
                + ", flagged=" + flagged
                + ", blocking=" + blocking
                + ", attention=" + attention
                + ", staffEdited=" + staffEdited
                + ")";
    }
}
