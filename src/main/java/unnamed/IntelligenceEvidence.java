/*
 * Holds one piece of evidence: three id strings for the evidence, chapter and block, a chapter
 * ordinal, start and end ints, a quote string, a state and a list of source pages. Instances are
 * built from a decoded-field bitmask and are created only if all nine fields were seen. equals,
 * hashCode and toString all cover the nine fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEvidence$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceEvidence {

    public static final IntelligenceEvidence$Companion Companion = new IntelligenceEvidence$Companion();
    /**
     * This per-field serializer table is indexed like the fields. Slots 0 to 6 are null, and only
     * state (slot 7) and sourcePages (slot 8) get lazy serializers, through SerializerSelector4
     * tags 22 and 23. Those tags yield the EvidenceState companion serializer and a list-of-int
     * serializer.
     */
    public static final Lazy[] childSerializers;
    public final String evidenceId;
    public final String chapterId;
    public final int chapterOrdinal;
    public final String blockId;
    public final int start;
    public final int end;
    public final String quote;
    public final EvidenceState state;
    public final List sourcePages;

    static {
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyFactory.lazy(
                publication, new SerializerSelector4((byte) 22)), LazyFactory.lazy(
                publication, new SerializerSelector4((byte) 23))};
    }

    /**
     * seenFields carries one bit per field in declaration order, from evidenceId as bit 1 up to
     * sourcePages as bit 256.
     */
    public IntelligenceEvidence(final int seenFields, final String evidenceId, final String chapterId, final int chapterOrdinal, final String blockId, final int start, final int end, final String quote, final EvidenceState state, final List sourcePages) {
        // 511 covers the nine low bits. If any of them is clear, for example 255 when sourcePages
        // was never decoded, the helper is called with the mask and the serializer's descriptor.
        if (511 != (seenFields & 511)) {
            SerializationHelper.throwMissingFieldException(seenFields, 511, IntelligenceEvidenceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.evidenceId = evidenceId;
        this.chapterId = chapterId;
        this.chapterOrdinal = chapterOrdinal;
        this.blockId = blockId;
        this.start = start;
        this.end = end;
        this.quote = quote;
        this.state = state;
        this.sourcePages = sourcePages;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceEvidence)) {
            return false;
        }
        IntelligenceEvidence intelligenceEvidence = (IntelligenceEvidence) other;
        if (!Intrinsics.areEqual(evidenceId, intelligenceEvidence.evidenceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterId, intelligenceEvidence.chapterId)) {
            return false;
        }
        if (chapterOrdinal != intelligenceEvidence.chapterOrdinal) {
            return false;
        }
        if (!Intrinsics.areEqual(blockId, intelligenceEvidence.blockId)) {
            return false;
        }
        if (start != intelligenceEvidence.start) {
            return false;
        }
        if (end != intelligenceEvidence.end) {
            return false;
        }
        if (!Intrinsics.areEqual(quote, intelligenceEvidence.quote)) {
            return false;
        }
        // state is compared by reference, which is enough for enum constants.
        if (state != intelligenceEvidence.state) {
            return false;
        }
        if (!Intrinsics.areEqual(sourcePages, intelligenceEvidence.sourcePages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows a 31-multiplier chain in which the running total is multiplied by 31 before each
        // field's hash is added. Int fields such as chapterOrdinal, start and end are added as
        // their raw values, and any overflow wraps silently.
        final int n = (this.evidenceId.hashCode() * 31 + this.chapterId.hashCode()) * 31;
        final int chapterOrdinal = this.chapterOrdinal;
        final int hashCode = this.blockId.hashCode();
        final int hashCode2 = this.start;
        final int hashCode3 = this.end;
        // quote contributes 0 when null, while blockId and state are hashed directly; the trailing
        // multiply by 31 makes room for sourcePages.
        final int hashCode4 = ((((((n + chapterOrdinal) * 31 + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + ((this.quote != null) ? this.quote.hashCode() : 0)) * 31 + this.state.hashCode()) * 31;
        final List sourcePages = this.sourcePages;
        return hashCode4 + ((sourcePages != null) ? sourcePages.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as IntelligenceEvidence(evidenceId=a, chapterId=b, ...,
        // sourcePages=[1, 2]).
        final StringBuilder stringBuilder = new StringBuilder("IntelligenceEvidence(evidenceId=");
        stringBuilder.append(evidenceId);
        stringBuilder.append(", chapterId=");
        stringBuilder.append(chapterId);
        stringBuilder.append(", chapterOrdinal=");
        stringBuilder.append(chapterOrdinal);
        stringBuilder.append(", blockId=");
        stringBuilder.append(blockId);
        stringBuilder.append(", start=");
        stringBuilder.append(start);
        stringBuilder.append(", end=");
        stringBuilder.append(end);
        stringBuilder.append(", quote=");
        stringBuilder.append(quote);
        stringBuilder.append(", state=");
        stringBuilder.append(state);
        stringBuilder.append(", sourcePages=");
        stringBuilder.append(sourcePages);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }


}
