/*
 * Holds per-type pipeline totals: a type name, a job count, a cost list and elapsed milliseconds.
 * It is built through a seen-mask constructor that requires all four fields, and it is compared
 * and hashed by value.
 */
package unnamed;

import ir.telnetia.api.model.PipelineBoardTotalsByTypeInner$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PipelineBoardTotals2 {

    public static final PipelineBoardTotalsByTypeInner$Companion Companion = new PipelineBoardTotalsByTypeInner$Companion();

    public static final LazySerializer[] _childSerializers;

    public final String type;
    public final int jobs;
    public final List cost;
    public final int elapsedMs;

    static {
        SerializerProvider21 costProvider = new SerializerProvider21((byte) 7);
        LazyMode mode = LazyMode.PUBLICATION;
        // Only the third slot holds a serializer, built lazily; the other three slots are null.
        _childSerializers = new LazySerializer[] {null, null, LazyFactory.create(mode, costProvider), null};
    }

    /**
     * The parameter order (jobs, elapsedMs, type, cost) differs from the field order, so callers
     * must pass the two ints before the string and the list.
     */
    public PipelineBoardTotals2(int seen1, int jobs, int elapsedMs, String type, List cost) {
        // 15 requires all four low bits of seen1; a mask of 7 lacks bit 3 and fails.
        if (15 != (seen1 & 15)) {
            SerializationHelper.throwMissingFields(seen1, 15, PipelineBoardTotalsByTypeInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.jobs = jobs;
        this.cost = cost;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public boolean equals(Object ob) {
        if (this == ob) return true;
        if (!(ob instanceof PipelineBoardTotals2)) return false;
        PipelineBoardTotals2 that = (PipelineBoardTotals2) ob;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (this.jobs != that.jobs) return false;
        if (!Intrinsics.areEqual(this.cost, that.cost)) return false;
        if (this.elapsedMs != that.elapsedMs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls type.hashCode() directly, so a null type throws NullPointerException.
        int result = type.hashCode() * 31;
        // Mixes in jobs and then cost through the helpers, each with multiplier 31, and then adds
        // elapsedMs last without a further multiply.
        result = HashCodes.combineList(IntHashes.combine(jobs, result, 31), 31, cost);
        return Integer.hashCode(elapsedMs) + result;
    }

    @Override
    public String toString() {
        return "PipelineBoardTotalsByTypeInner(" + "type=" + type + ", jobs=" + jobs + ", cost=" + cost + ", elapsedMs=" + elapsedMs + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = _childSerializers;
}
