/*
 * Holds the four int counts of a chapter estimate (inputTokens, outputTokens, calls, costMicros),
 * built by SpeechPrepChapterEstimateSerializer through the masked constructor, which rejects any
 * instance with one of them unread. equals, hashCode and toString all cover the same four fields
 * in the same order, so two instances are equal exactly when all four counts match.
 */
package unnamed;

import ir.telnetia.api.model.SpeechPrepChapterEstimate$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SpeechPrepChapterEstimate, as SpeechPrepChapterEstimateSerializer reads and
 * writes it.
 */
@Serializable
public final class SpeechPrepChapterEstimate {
    public static final SpeechPrepChapterEstimate$Companion Companion = new SpeechPrepChapterEstimate$Companion();

    public final int inputTokens;
    public final int outputTokens;
    public final int calls;
    public final int costMicros;

    /**
     * Called by SpeechPrepChapterEstimateSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public SpeechPrepChapterEstimate(int seen0, int inputTokens, int outputTokens, int calls, int costMicros) {
        // 15 is bits 0 to 3, one per element, so all four must have been read; for example a mask
        // of 7 (costMicros never read) gives 7 & 15 = 7, not 15, and the call below throws with
        // the serializer's descriptor.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, SpeechPrepChapterEstimateSerializer.INSTANCE.getDescriptor());
        }
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
        this.calls = calls;
        this.costMicros = costMicros;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechPrepChapterEstimate)) {
            return false;
        }
        SpeechPrepChapterEstimate that = (SpeechPrepChapterEstimate) other;
        return inputTokens == that.inputTokens
                && outputTokens == that.outputTokens
                && calls == that.calls
                && costMicros == that.costMicros;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so equal instances hash
        // equally; for example (1, 0, 0, 0) gives 1, then 31, 961 and finally 29791.
        int result = Integer.hashCode(inputTokens);
        result = result * 31 + Integer.hashCode(outputTokens);
        result = result * 31 + Integer.hashCode(calls);
        result = result * 31 + Integer.hashCode(costMicros);
        return result;
    }

    @Override
    public final String toString() {
        return "SpeechPrepChapterEstimate(inputTokens=" + inputTokens
                + ", outputTokens=" + outputTokens
                + ", calls=" + calls
                + ", costMicros=" + costMicros
                + ")";
    }
}
