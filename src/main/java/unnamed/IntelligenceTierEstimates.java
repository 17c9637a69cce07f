/*
 * Holds two IntelligenceEstimate values, complete and economy, built from a serializer's read
 * mask, with value equality, hashing and a readable string over both fields.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceTierEstimates$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model IntelligenceTierEstimates, as IntelligenceTierEstimatesSerializer reads and
 * writes it.
 */
@Serializable
public final class IntelligenceTierEstimates {
    public static final IntelligenceTierEstimates$Companion Companion = new IntelligenceTierEstimates$Companion();

    public final IntelligenceEstimate complete;
    public final IntelligenceEstimate economy;

    /**
     * Called by IntelligenceTierEstimatesSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public IntelligenceTierEstimates(int seen0, IntelligenceEstimate complete, IntelligenceEstimate economy) {
        // Both bits must be set: seen0 = 1 gives 1 & 3 = 1, not 3, so a missing economy throws
        // before any field is assigned.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, IntelligenceTierEstimatesSerializer.INSTANCE.getDescriptor());
        }
        this.complete = complete;
        this.economy = economy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceTierEstimates)) {
            return false;
        }
        IntelligenceTierEstimates that = (IntelligenceTierEstimates) other;
        // Objects.equals treats two null fields as equal and a single null as unequal.
        return Objects.equals(complete, that.complete)
                && Objects.equals(economy, that.economy);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(complete);
        // The result is complete's hash times 31 plus economy's, so swapping the two estimates
        // usually changes the hash, while equal objects still hash alike.
        result = result * 31 + Objects.hashCode(economy);
        return result;
    }

    @Override
    public final String toString() {
        return "IntelligenceTierEstimates(complete=" + complete
                + ", economy=" + economy
                + ")";
    }
}
