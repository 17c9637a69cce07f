package unnamed;

import ir.telnetia.api.model.LlmUsageReportItemsInnerProviderReportedCost$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model LlmUsageReportItemsInnerProviderReportedCost, as ReportedCostSerializer reads and
 * writes it.
 */
@Serializable
public final class ReportedCost {
    public static final LlmUsageReportItemsInnerProviderReportedCost$Companion Companion = new LlmUsageReportItemsInnerProviderReportedCost$Companion();

    public final int calls;
    public final int micros;

    /**
     * Called by ReportedCostSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public ReportedCost(int seen0, int calls, int micros) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ReportedCostSerializer.instance.getDescriptor());
        }
        this.calls = calls;
        this.micros = micros;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportedCost)) {
            return false;
        }
        ReportedCost that = (ReportedCost) other;
        return calls == that.calls
                && micros == that.micros;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(calls);
        result = result * 31 + Integer.hashCode(micros);
        return result;
    }

    @Override
    public final String toString() {
        return "LlmUsageReportItemsInnerProviderReportedCost(calls=" + calls
                + ", micros=" + micros
                + ")";
    }
}
