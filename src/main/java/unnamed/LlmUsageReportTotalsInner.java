/*
 * Holds a usage total, made of a call count and a cost in micros for one currency. It is built
 * from a presence bitmask that must mark all three fields, and equals and hashCode compare
 * currency, calls and costMicros.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.LlmUsageReportTotalsInner$Companion;

@Serializable
public final class LlmUsageReportTotalsInner {

    public static final LlmUsageReportTotalsInner$Companion Companion = new LlmUsageReportTotalsInner$Companion();

    public final String currency;
    public final int calls;
    public final int costMicros;

    // bit n of i is set when field n was present in the serialized form
    public LlmUsageReportTotalsInner(int i, int i2, int i3, String str) {
        // All three bits are required, so any i whose low three bits are not 111 is rejected. The
        // arguments arrive as calls, costMicros and then currency.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingField(i, 7, LlmUsageSerializerEntry.INSTANCE.getDescriptor());
            throw null;
        }
        this.currency = str;
        this.calls = i2;
        this.costMicros = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlmUsageReportTotalsInner)) {
            return false;
        }
        LlmUsageReportTotalsInner llmUsageReportTotalsInner = (LlmUsageReportTotalsInner) obj;
        return Intrinsics.areEqual(this.currency, llmUsageReportTotalsInner.currency) && this.calls == llmUsageReportTotalsInner.calls && this.costMicros == llmUsageReportTotalsInner.costMicros;
    }

    @Override
    public final int hashCode() {
        // currency is dereferenced directly, so a null currency throws here. calls is mixed in
        // through AppUtils.hashIntMix, and costMicros is added last.
        int mixString = this.currency.hashCode() * 31;
        return Integer.hashCode(this.costMicros) + AppUtils.hashIntMix(this.calls, mixString, 31);
    }

    @Override
    public final String toString() {
        return "LlmUsageReportTotalsInner(currency=" + this.currency + ", calls=" + this.calls + ", costMicros=" + this.costMicros + ')';
    }
}
