/*
 * Deserialized totals: a job count, two cost lists, a partial-estimate flag, elapsed and remaining
 * time, token totals and a per-type list. The constructor demands all eight elements. equals
 * compares all eight fields, and hashCode and toString combine them in the same order: jobs, cost,
 * costEstimateTotal, costEstimatePartial, elapsedMs, remainingMsParallelEstimate, tokens, byType.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PipelineBoardTotals$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PipelineBoardTotals {

    public static final PipelineBoardTotals$Companion Companion = new PipelineBoardTotals$Companion();

    /**
     * There is one slot per constructor value, in constructor order. Slots 1, 2 and 7 line up with
     * the list-typed cost, costEstimateTotal and byType and hold lazily created serializers; the
     * others are null. PUBLICATION mode lets several threads race to build a value, but all of
     * them see the first one stored.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider21((byte) 4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider21((byte) 5)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider21((byte) 6))};

    public final List byType;
    public final List cost;
    public final List costEstimateTotal;
    public final boolean costEstimatePartial;
    public final int elapsedMs;
    public final int jobs;
    public final Integer remainingMsParallelEstimate;
    public final PipelineBoardTotalsTokens tokens;

    public PipelineBoardTotals(int seen, int jobs, List cost, List costEstimateTotal, boolean costEstimatePartial, int elapsedMs, Integer remainingMsParallelEstimate, PipelineBoardTotalsTokens tokens, List byType) {

        // All eight bits must be set, so seen 0x7F, missing only the last element, throws;
        // remainingMsParallelEstimate may still be null.
        if ((seen & 0xFF) != 0xFF) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, PipelineBoardTotalsSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.jobs = jobs;

        this.cost = cost;
        this.costEstimateTotal = costEstimateTotal;

        this.costEstimatePartial = costEstimatePartial;

        this.elapsedMs = elapsedMs;
        this.remainingMsParallelEstimate = remainingMsParallelEstimate;

        this.tokens = tokens;
        this.byType = byType;

    }

    public final boolean equals(Object other) {

        if (this == other)
            return true;
        if (!(other instanceof PipelineBoardTotals))
            return false;

        PipelineBoardTotals pipelineBoardTotals = (PipelineBoardTotals) other;

        // Intrinsics.areEqual treats two nulls as equal, so a null list or estimate matches only
        // another null.
        if (this.jobs != pipelineBoardTotals.jobs)
            return false;
        if (!Intrinsics.areEqual(this.cost, pipelineBoardTotals.cost))
            return false;

        if (!Intrinsics.areEqual(this.costEstimateTotal, pipelineBoardTotals.costEstimateTotal))
            return false;
        if (this.costEstimatePartial != pipelineBoardTotals.costEstimatePartial)
            return false;

        if (this.elapsedMs != pipelineBoardTotals.elapsedMs)
            return false;
        if (!Intrinsics.areEqual(this.remainingMsParallelEstimate, pipelineBoardTotals.remainingMsParallelEstimate))
            return false;

        if (!Intrinsics.areEqual(this.tokens, pipelineBoardTotals.tokens))
            return false;
        if (!Intrinsics.areEqual(this.byType, pipelineBoardTotals.byType))
            return false;

        return true;
    }

    public final int hashCode() {

        // Starts from the jobs hash times 31, then folds in cost, costEstimateTotal,
        // costEstimatePartial and elapsedMs through the helper calls, each of which is given 31.
        int baseHash = Integer.hashCode(this.jobs) * 31;

        baseHash = HashUtils.mixBoolean(HashUtils.mixObject(HashUtils.mixObject(baseHash, 31, this.cost), 31, this.costEstimateTotal), 31, this.costEstimatePartial);
        baseHash = BuilderHelper.hashIntMix(this.elapsedMs, baseHash, 31);

        Integer remainingEstimate = this.remainingMsParallelEstimate;

        // A null remaining estimate adds 0; tokens and byType are dereferenced directly and so
        // must be non-null.
        baseHash = ((baseHash + (remainingEstimate == null ? 0 : remainingEstimate.hashCode())) * 31);
        baseHash = (baseHash + this.tokens.hashCode()) * 31;

        return baseHash + this.byType.hashCode();
    }

    public final String toString() {

        return "PipelineBoardTotals(jobs=" + this.jobs + ", cost=" + this.cost + ", costEstimateTotal=" + this.costEstimateTotal + ", costEstimatePartial=" + this.costEstimatePartial + ", elapsedMs=" + this.elapsedMs + ", remainingMsParallelEstimate=" + this.remainingMsParallelEstimate + ", tokens=" + this.tokens + ", byType=" + this.byType + ")";
    }

}
