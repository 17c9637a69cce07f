/*
 * Immutable progress value with done, total and percent counts and a unit string. It is built from
 * a decoded element mask and compared field by field.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRunDetailAllOfProgress$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model IntelligenceRunDetailAllOfProgress, as
 * IntelligenceRunDetailAllOfProgressSerializer reads and writes it.
 */
@Serializable
public final class IntelligenceRunDetailAllOfProgress {
    public static final IntelligenceRunDetailAllOfProgress$Companion Companion = new IntelligenceRunDetailAllOfProgress$Companion();

    public final int done;
    public final int total;
    public final int percent;
    public final String unit;

    /**
     * Called by IntelligenceRunDetailAllOfProgressSerializer with the mask of the elements read:
     * bit i stands for element i. A required element missing from the mask fails.
     */
    public IntelligenceRunDetailAllOfProgress(int seen0, int done, int total, int percent, String unit) {
        // 15 covers bits 0 to 3, so all four elements must have been read. A mask of 7, for
        // instance, misses bit 3, gives 7 & 15 = 7, and throws MissingFieldException using the
        // serializer's descriptor.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, IntelligenceRunDetailAllOfProgressSerializer.INSTANCE.getDescriptor());
        }
        this.done = done;
        this.total = total;
        this.percent = percent;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceRunDetailAllOfProgress)) {
            return false;
        }
        IntelligenceRunDetailAllOfProgress that = (IntelligenceRunDetailAllOfProgress) other;
        // Two instances are equal only when all three counts and the unit match; unit may be null
        // on both sides.
        return done == that.done
                && total == that.total
                && percent == that.percent
                && Objects.equals(unit, that.unit);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order; done 1, total 2, percent 50 and a null unit give
        // ((1 * 31 + 2) * 31 + 50) * 31 + 0 = 33263.
        int result = Integer.hashCode(done);
        result = result * 31 + Integer.hashCode(total);
        result = result * 31 + Integer.hashCode(percent);
        result = result * 31 + Objects.hashCode(unit);
        return result;
    }

    @Override
    public final String toString() {
        return "IntelligenceRunDetailAllOfProgress(done=" + done
                + ", total=" + total
                + ", percent=" + percent
                + ", unit=" + unit
                + ")";
    }
}
