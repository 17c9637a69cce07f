/*
 * Serializable report holding one required list of skipped entries. Equality, hashing and the
 * string form all go by that list. The list's serializer sits in a one-slot array indexed by field
 * position and is built lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeReport$Companion;

import java.util.List;

@SerializeWith
public final class IntelligenceNarrativeReport {
    public static final IntelligenceNarrativeReport$Companion Companion = new IntelligenceNarrativeReport$Companion();
    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new NarrativeSerializerFactory((byte) 14))};
    public final List skipped;

    public IntelligenceNarrativeReport(int i, List list) {
        // Bit 1 of the mask must be set, which means the skipped field was supplied. Otherwise the
        // missing-fields check runs, and the throw null after it ensures construction never
        // finishes even if that call returns.
        if (1 != (i & 1)) {
            SerializationChecks.throwMissingFields(i, 1, IntelligenceNarrativeReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.skipped = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceNarrativeReport)) {
            return false;
        }
        if (AppUtils.areEqual(this.skipped, ((IntelligenceNarrativeReport) obj).skipped)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This assumes skipped is non-null, since it is dereferenced directly.
        return this.skipped.hashCode();
    }

    @Override
    public final String toString() {
        return RenderSection.describe("IntelligenceNarrativeReport(skipped=", ")", this.skipped);
    }
}
