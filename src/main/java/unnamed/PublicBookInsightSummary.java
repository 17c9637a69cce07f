/*
 * Four-field model with value equality and a mask-checking constructor. Its lazy serializer table
 * fills only slot 3, for the sentences list, and leaves the other slots null. boundChapter is the
 * one field that equals and hashCode treat as possibly null; spoiler and sentences are
 * dereferenced in hashCode.
 */
package unnamed;

import ir.telnetia.api.model.PublicBookInsightSummary$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicBookInsightSummary {
    public static final PublicBookInsightSummary$Companion Companion = new PublicBookInsightSummary$Companion();
    public static final LazySerializer[] childSerializers;
    public final String spoiler;
    public final Integer boundChapter;
    public final boolean confirmed;
    public final List sentences;

    static {
        ModelSerializers3 sentencesSerializer = new ModelSerializers3((byte) 8);
        // Slot order follows field order: spoiler, boundChapter, confirmed, sentences.
        childSerializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, sentencesSerializer)};
    }

    /**
     * For example, seen 0x7 means sentences was not supplied: 7 & 15 = 7, not 15, so the missing
     * field is reported against the serializer's descriptor.
     */
    public PublicBookInsightSummary(int seen, String spoiler, Integer boundChapter, boolean confirmed, List sentences) {
        // all four fields are required
        if ((seen & 0xF) != 15) {
            SerializationHelper.throwMissingFieldException(seen, 15, PublicBookInsightSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.spoiler = spoiler;
        this.boundChapter = boundChapter;
        this.confirmed = confirmed;
        this.sentences = sentences;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PublicBookInsightSummary)) {
            return false;
        }
        PublicBookInsightSummary publicBookInsightSummary = (PublicBookInsightSummary)object;
        if (!Intrinsics.areEqual(this.spoiler, publicBookInsightSummary.spoiler)) {
            return false;
        }
        // Integer values are compared with a null-tolerant equals, so two null chapters are equal.
        if (!Intrinsics.areEqual(this.boundChapter, publicBookInsightSummary.boundChapter)) {
            return false;
        }
        if (this.confirmed != publicBookInsightSummary.confirmed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentences, publicBookInsightSummary.sentences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.spoiler.hashCode() * 31;
        Integer boundChapter = this.boundChapter;
        // A null boundChapter contributes 0, so a null chapter and an absent value hash alike;
        // confirmed is folded in with a further multiplier of 31.
        int n2 = Hashing.hashBoolean((n + (boundChapter == null ? 0 : boundChapter.hashCode())) * 31, 31, this.confirmed);
        return this.sentences.hashCode() + n2;
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(this.boundChapter, "PublicBookInsightSummary(spoiler=", this.spoiler, ", boundChapter=", ", confirmed=").append(this.confirmed)
                .append(", sentences=").append(this.sentences).append(")").toString();
    }
}
