/*
 * Immutable coverage summary built from decoded values and a presence bitmask in which all three
 * properties are required. Only readable_percent has a lazy serializer, and the table is also
 * exposed as $childSerializers, which points at the same array.
 */
package unnamed;

import ir.telnetia.api.model.PublicBookInsightCoverage$Companion;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicBookInsightCoverage {
    public final boolean partial;
    public final BigDecimal readable_percent;
    public final Integer pages_failed;
    public static final PublicBookInsightCoverage$Companion Companion = new PublicBookInsightCoverage$Companion();
    public static final LazySerializer[] serializers;

    static {
        InsightSerializerProvider provider = new InsightSerializerProvider((byte) 5);
        // Index order matches the constructor: partial, readable_percent, pages_failed.
        serializers = new LazySerializer[]{null, LazyFactory.create(LazyInitMode.PUBLICATION, provider), null};
    }

    public PublicBookInsightCoverage(int seenFields, boolean partial, BigDecimal readablePercent, Integer pagesFailed) {
        // all three properties are required
        if (7 != (seenFields & 7)) {
            SerializationErrors.throwMissingFields(seenFields, 7, PublicBookInsightCoverageSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then raises a NullPointerException.
            throw null;
        }
        this.partial = partial;
        this.readable_percent = readablePercent;
        this.pages_failed = pagesFailed;
    }

    @Override
    public final String toString() {
        return StringSupport.closeWithValue(new StringBuilder("PublicBookInsightCoverage(partial=").append(partial).append(", readablePercent=")
                .append(readable_percent).append(", pagesFailed="), pages_failed, ")");
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold in field order; a null readable_percent or pages_failed adds 0.
        int result = Boolean.hashCode(partial);
        result = ((result * 31) + (readable_percent == null ? 0 : readable_percent.hashCode()));
        result = ((result * 31) + (pages_failed == null ? 0 : pages_failed.hashCode()));
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicBookInsightCoverage)) {
            return false;
        }
        PublicBookInsightCoverage that = (PublicBookInsightCoverage)other;
        if (partial != that.partial) {
            return false;
        }
        // Null-aware equality; BigDecimal.equals also compares scale, so 1.0 and 1.00 differ here.
        if (!Intrinsics.areEqual(readable_percent, that.readable_percent)) {
            return false;
        }
        if (!Intrinsics.areEqual(pages_failed, that.pages_failed)) {
            return false;
        }
        return true;
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = serializers;
}
