/*
 * Holds the result of a publish run: the flags, the counts, and the processed items, filled by its
 * generated serializer. The constructor requires all eight properties and assigns them in serial
 * order. childSerializers supplies lazy serializers for the mode, counts and items properties.
 * equals, hashCode and toString all use the same order.
 */
package unnamed;

import ir.telnetia.api.model.PublishIntelligenceRuns200Response$Companion;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublishIntelligenceRuns200Response {
    public static final PublishIntelligenceRuns200Response$Companion Companion = new PublishIntelligenceRuns200Response$Companion();

    /**
     * The eight slots follow serial order: dryRun, mode, total, remainingTotal, moreRemaining,
     * maxRuns, counts, items. Only slots 1 (mode), 6 (counts) and 7 (items) are lazy, with
     * provider kinds 22, 23 and 24, built once in PUBLICATION mode.
     */
    public static final LazySerializer[] childSerializers = {null, LazyFactory.lazy(z35.PUBLICATION, new SerializerProvider15((byte) 22)), null, null, null, null, LazyFactory.lazy(z35.PUBLICATION, new SerializerProvider15((byte) 23)), LazyFactory.lazy(z35.PUBLICATION, new SerializerProvider15((byte) 24))};
    public final Map counts;
    public final boolean dryRun;
    public final List items;
    public final int maxRuns;
    public final boolean moreRemaining;
    public final PublishIntelligenceRunsMode mode;
    public final Integer remainingTotal;
    public final int total;

    public PublishIntelligenceRuns200Response(int seenMask, boolean dryRun, PublishIntelligenceRunsMode mode, int total, Integer remainingTotal, boolean moreRemaining, int maxRuns, Map counts, List items) {
        // 255 sets bits 0–7, so every property must be present and none has a default.
        // remainingTotal can still be null, because it is an Integer.
        if (255 != (seenMask & 255)) {
            SerializationHelper.throwMissingFieldException(seenMask, 255, PublishIntelligenceRuns200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dryRun = dryRun;
        this.mode = mode;
        this.total = total;
        this.remainingTotal = remainingTotal;
        this.moreRemaining = moreRemaining;
        this.maxRuns = maxRuns;
        this.counts = counts;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishIntelligenceRuns200Response)) {
            return false;
        }
        PublishIntelligenceRuns200Response publishIntelligenceRuns200Response = (PublishIntelligenceRuns200Response) obj;
        // mode is compared by identity. remainingTotal, counts and items use a null-tolerant
        // equality check.
        return this.dryRun == publishIntelligenceRuns200Response.dryRun && this.mode == publishIntelligenceRuns200Response.mode && this.total == publishIntelligenceRuns200Response.total && Intrinsics.areEqual(this.remainingTotal, publishIntelligenceRuns200Response.remainingTotal) && this.moreRemaining == publishIntelligenceRuns200Response.moreRemaining && this.maxRuns == publishIntelligenceRuns200Response.maxRuns && Intrinsics.areEqual(this.counts, publishIntelligenceRuns200Response.counts) && Intrinsics.areEqual(this.items, publishIntelligenceRuns200Response.items);
    }

    public final int hashCode() {
        // mode and items are hashed directly, so they must be non-null. A null remainingTotal adds
        // 0, and each field is folded in with a factor of 31.
        int hash = Boolean.hashCode(this.dryRun) * 31;
        int hash2 = (this.mode.hashCode() + hash) * 31;
        int hash3 = AppUtils.hashIntMix(this.total, hash2, 31);
        Integer remainingTotal = this.remainingTotal;
        return this.items.hashCode() + Hashing.mixMap(AppUtils.hashIntMix(this.maxRuns, Hashing.mixBoolean((hash3 + (remainingTotal == null ? 0 : remainingTotal.hashCode())) * 31, 31, this.moreRemaining), 31), 31, this.counts);
    }

    public final String toString() {
        boolean dryRun = this.dryRun;
        PublishIntelligenceRunsMode mode = this.mode;
        int total = this.total;
        Integer remainingTotal = this.remainingTotal;
        boolean moreRemaining = this.moreRemaining;
        int maxRuns = this.maxRuns;
        Map counts = this.counts;
        List items = this.items;
        // A plain StringBuilder is used here. The output lists fields in serial order and ends
        // with a closing parenthesis.
        StringBuilder sb = new StringBuilder("PublishIntelligenceRuns200Response(dryRun=");
        sb.append(dryRun);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", total=");
        sb.append(total);
        sb.append(", remainingTotal=");
        sb.append(remainingTotal);
        sb.append(", moreRemaining=");
        TextBuilders.appendBoolAndInt(sb, moreRemaining, ", maxRuns=", maxRuns, ", counts=");
        sb.append(counts);
        sb.append(", items=");
        sb.append(items);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = childSerializers;
}
