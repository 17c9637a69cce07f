/*
 * Holds one serializable snapshot of pipeline board figures: four int counters, a
 * TokensPerMinuteKpi, a cost list and an OffsetDateTime. The deserialization constructor checks a
 * presence mask first. equals, hashCode and toString all cover the same seven fields. The
 * $childSerializers array supplies lazily created serializers for the elements that need them.
 */
package unnamed;

import ir.telnetia.api.model.PipelineBoardKpi$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PipelineBoardKpi {
    public final int running;

    public final int queued;

    public final int paused;

    public final int retryWait;

    public final TokensPerMinuteKpi tokensPerMinute;

    public final List costToday;

    public final OffsetDateTime todaySince;

    public static final PipelineBoardKpi$Companion Companion = new PipelineBoardKpi$Companion();

    /**
     * The entries follow element order; the first five are null and only costToday (index 5) and
     * todaySince (index 6) have lazily created serializers.
     */
    public static final LazySerializer[] $childSerializers;

    public PipelineBoardKpi(int i, int i2, int i3, int i4, int i5, TokensPerMinuteKpi tokensPerMinuteKpi, List list, OffsetDateTime offsetDateTime) {
        // 127 has its low seven bits set, one per field, so every field must be present; for
        // example, a mask of 63 (todaySince missing) gives 63 & 127 = 63, which fails the check.
        if (127 != (i & 127)) {
            // checkMissingFields receives the mask and the expected bits so it can report which
            // fields are absent; the following throw null stops construction either way.
            SerializationHelper.checkMissingFields(i, 127, PipelineBoardKpiSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.running = i2;
        this.queued = i3;
        this.paused = i4;
        this.retryWait = i5;
        this.tokensPerMinute = tokensPerMinuteKpi;
        this.costToday = list;
        this.todaySince = offsetDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PipelineBoardKpi)) {
            return false;
        }
        PipelineBoardKpi pipelineBoardKpi = (PipelineBoardKpi) obj;
        // The int counters are compared first because they are cheapest; the object fields then
        // use Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.running != pipelineBoardKpi.running) {
            return false;
        }
        if (this.queued != pipelineBoardKpi.queued) {
            return false;
        }
        if (this.paused != pipelineBoardKpi.paused) {
            return false;
        }
        if (this.retryWait != pipelineBoardKpi.retryWait) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokensPerMinute, pipelineBoardKpi.tokensPerMinute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costToday, pipelineBoardKpi.costToday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todaySince, pipelineBoardKpi.todaySince)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four counters are folded with multiplier 31 through hashIntMix, starting from
        // running, and tokensPerMinute, the cost list and todaySince are then mixed in.
        int intMix = AppUtils.hashIntMix(this.retryWait, AppUtils.hashIntMix(this.paused, AppUtils.hashIntMix(this.queued, Integer.hashCode(this.running) * 31, 31), 31), 31);
        return this.todaySince.hashCode() + Hashing.hashList((this.tokensPerMinute.hashCode() + intMix) * 31, 31, this.costToday);
    }

    @Override
    public final String toString() {
        int running = this.running;
        int queued = this.queued;
        // Builds a text of the form PipelineBoardKpi(running=…, queued=…, …, todaySince=…) with
        // the labels passed alongside each value.
        StringBuilder builder = AppUtils.buildIntStringBuilder(running, queued, "PipelineBoardKpi(running=", ", queued=", ", paused=");
        Hashing.appendIntWithLabels(builder, this.paused, ", retryWait=", this.retryWait, ", tokensPerMinute=");
        builder.append(this.tokensPerMinute);
        builder.append(", costToday=");
        builder.append(this.costToday);
        builder.append(", todaySince=");
        return TextBuilders.appendTimeStringAndBuild(builder, this.todaySince, ")");
    }

    static {
        SerializerProvider21 other = new SerializerProvider21((byte) 2);
        // PUBLICATION mode lets concurrent first accesses each build a serializer while keeping
        // only one result.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new LazySerializer[] {
                null, null, null, null, null,
                LazyFactory.create(lazyThreadSafetyMode, other),
                LazyFactory.create(lazyThreadSafetyMode, new SerializerProvider21((byte) 3))
        };
    }
}
