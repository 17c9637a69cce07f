/*
 * Holds seven narrative limits as an immutable value: four int counts and three BigDecimal values
 * for durations and characters per second. The constructor takes a presence bitmask from a decoder
 * and refuses to build the object unless every field was seen, reporting the gap against
 * IntelligenceNarrativeLimitsSerializer's descriptor. equals, hashCode and toString each cover all
 * seven fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeLimits$Companion;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntelligenceNarrativeLimits {
    public static final IntelligenceNarrativeLimits$Companion Companion = new IntelligenceNarrativeLimits$Companion();

    /**
     * One slot per field in declaration order: the four int slots are null, and the three
     * BigDecimal slots hold serializers built by SerializerFactory15 with selectors 4, 5 and 6,
     * each created on first getValue.
     */
    public static final LazySerializer[] lazyChildSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory15((byte) 4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory15((byte) 5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory15((byte) 6))};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceNarrativeLimits)) {
            return false;
        }
        IntelligenceNarrativeLimits other2 = (IntelligenceNarrativeLimits) other;
        // Ints compare with ==, the BigDecimals through Intrinsics.areEqual, which uses
        // BigDecimal.equals and so also compares scale: 1.0 and 1.00 count as different.
        if (this.maxScenes != other2.maxScenes || this.maxBytes != other2.maxBytes || this.narrationMax != other2.narrationMax || this.titleMax != other2.titleMax || !Intrinsics.areEqual(this.minDurationS, other2.minDurationS) || !Intrinsics.areEqual(this.maxDurationS, other2.maxDurationS) || !Intrinsics.areEqual(this.charsPerSecond, other2.charsPerSecond)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds maxScenes through maxDurationS innermost first, multiplying by 31 at each step,
        // then adds charsPerSecond's hash with no final multiply; charsPerSecond.hashCode() is
        // called directly, so that field must be non-null here.
        return this.charsPerSecond.hashCode() + StringBuilderFactory.mixBigDecimalHash(StringBuilderFactory.mixBigDecimalHash(BuilderHelper.hashIntMix(this.titleMax, BuilderHelper.hashIntMix(this.narrationMax, BuilderHelper.hashIntMix(this.maxBytes, Integer.hashCode(this.maxScenes) * 31, 31), 31), 31), 31, this.minDurationS), 31, this.maxDurationS);
    }

    @Override
    public final String toString() {
        // The helper receives the first two ints along with the labels before and after them,
        // ending on the narrationMax label so that the following calls continue from there.
        StringBuilder builder = BuilderHelper.buildIntStringBuilder(this.maxScenes, this.maxBytes, "IntelligenceNarrativeLimits(maxScenes=", ", maxBytes=", ", narrationMax=");
        HashUtils.appendIntsAndStrings(builder, this.narrationMax, ", titleMax=", this.titleMax, ", minDurationS=");
        builder.append(this.minDurationS);
        builder.append(", maxDurationS=");
        builder.append(this.maxDurationS);
        builder.append(", charsPerSecond=");
        builder.append(this.charsPerSecond);
        builder.append(")");
        return builder.toString();
    }

    public final int maxScenes;
    public final int maxBytes;
    public final int narrationMax;
    public final int titleMax;
    public final BigDecimal minDurationS;
    public final BigDecimal maxDurationS;
    public final BigDecimal charsPerSecond;
    public IntelligenceNarrativeLimits(int i, int maxScenes, int maxBytes, int narrationMax, int titleMax, BigDecimal min_duration_s, BigDecimal max_duration_s, BigDecimal chars_per_second) {
        // Bit k of i marks field k as present, and 127 is the low seven bits, so all seven are
        // required. For example i = 63 (charsPerSecond missing) masks to 63, not 127, and the
        // missing-field error is raised with the expected mask 127.
        if (127 != (i & 127)) {
            SerializationUtils.throwMissingFieldException(i, 127, IntelligenceNarrativeLimitsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.maxScenes = maxScenes;
        this.maxBytes = maxBytes;
        this.narrationMax = narrationMax;
        this.titleMax = titleMax;
        this.minDurationS = min_duration_s;
        this.maxDurationS = max_duration_s;
        this.charsPerSecond = chars_per_second;
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = lazyChildSerializers;
}
