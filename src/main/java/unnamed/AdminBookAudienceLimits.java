/*
 * Carries four integer limits, a text maximum, an outcome maximum and a minimum and maximum count
 * of outcomes, and is built only when its serializer has read all four. Equality, hashing and text
 * form each use the same four fields in order. Since every field is a primitive int, no lazily
 * built element serializers are kept here.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookAudienceLimits$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminBookAudienceLimits, as AdminBookAudienceLimitsSerializer reads and writes
 * it.
 */
@Serializable
public final class AdminBookAudienceLimits {
    public static final AdminBookAudienceLimits$Companion Companion = new AdminBookAudienceLimits$Companion();

    public final int textMax;
    public final int outcomeMax;
    public final int outcomesMin;
    public final int outcomesMax;

    /**
     * Called by AdminBookAudienceLimitsSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public AdminBookAudienceLimits(int seen0, int textMax, int outcomeMax, int outcomesMin, int outcomesMax) {
        // 15 covers bits 0 to 3. A mask of 7 lacks outcomesMax, and 7 & 15 = 7, which triggers the
        // missing-field exception.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, AdminBookAudienceLimitsSerializer.INSTANCE.getDescriptor());
        }
        this.textMax = textMax;
        this.outcomeMax = outcomeMax;
        this.outcomesMin = outcomesMin;
        this.outcomesMax = outcomesMax;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBookAudienceLimits)) {
            return false;
        }
        AdminBookAudienceLimits that = (AdminBookAudienceLimits) other;
        return textMax == that.textMax
                && outcomeMax == that.outcomeMax
                && outcomesMin == that.outcomesMin
                && outcomesMax == that.outcomesMax;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. With textMax 1 and the rest 0, the result
        // steps through 1, 31, 961 and ends at 29791.
        int result = Integer.hashCode(textMax);
        result = result * 31 + Integer.hashCode(outcomeMax);
        result = result * 31 + Integer.hashCode(outcomesMin);
        result = result * 31 + Integer.hashCode(outcomesMax);
        return result;
    }

    @Override
    public final String toString() {
        return "AdminBookAudienceLimits(textMax=" + textMax
                + ", outcomeMax=" + outcomeMax
                + ", outcomesMin=" + outcomesMin
                + ", outcomesMax=" + outcomesMax
                + ")";
    }
}
