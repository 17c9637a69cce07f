/*
 * Immutable triple of counts (calls, input and output) built from decoded data. The constructor
 * takes the deserializer's seenMask and rejects any object missing one of the three fields.
 */
package unnamed;

import ir.telnetia.api.model.LlmUsageReportItemsInnerEstimated$Companion;

@SerializeWith
public final class LlmUsageReportItemsInnerEstimated {

    public static final LlmUsageReportItemsInnerEstimated$Companion Companion = new LlmUsageReportItemsInnerEstimated$Companion();

    public final int calls;
    public final int input;
    public final int output;

    public LlmUsageReportItemsInnerEstimated(int seenMask, int calls, int input, int output) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            // 7 is binary 111, one bit per field. A mask of 5 (calls and output seen, input
            // missing) gives 5 & 7 = 5, which is not 7, so it reaches throwMissingFields with the
            // descriptor.
            SerializationChecks.throwMissingFields(seenMask, 7, LlmUsageReportItemsInnerEstimatedSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises NullPointerException, so
            // construction never finishes with a field missing.
            throw null;
        }
        this.calls = calls;
        this.input = input;
        this.output = output;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LlmUsageReportItemsInnerEstimated that)) return false;
        if (this.calls != that.calls) return false;
        if (this.input != that.input) return false;
        return this.output == that.output;
    }

    @Override
    public final int hashCode() {
        // Folds calls, input and output in that order, multiplying by 31 between them.
        int h = Integer.hashCode(this.calls);
        h = h * 31 + Integer.hashCode(this.input);
        h = h * 31 + Integer.hashCode(this.output);
        return h;
    }

    @Override
    public final String toString() {
        return "LlmUsageReportItemsInnerEstimated(calls=" + this.calls + ", input=" + this.input + ", output=" + this.output + ")";
    }
}
