/*
 * Immutable model of one editorial decision on a block: block id, decision, optional note,
 * reviewer and decision time. The serializer passes a five-bit presence mask that must be
 * complete. The static serializers array lazily supplies serializers for the decision and the
 * timestamp.
 */
package unnamed;

import ir.telnetia.api.model.EditorialReviewDecisionsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class EditorialReviewDecisionsInner {

    public final String blockId;

    public final EditorialReviewDecision decision;

    public final String note;

    public final String reviewer;

    public final OffsetDateTime decidedAt;

    public EditorialReviewDecisionsInner(int seen1, String blockId, EditorialReviewDecision decision, String note, String reviewer, OffsetDateTime decidedAt) {
        // Every field is required; report the missing ones.
        if ((31 != (seen1 & 31))) {
            // 31 is binary 11111. A mask of 27 (binary 11011) lacks one bit and triggers the
            // missing-field report.
            SerializationHelper.throwMissingFields(seen1, 31, EditorialReviewDecisionsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.blockId = blockId;
        this.decision = decision;
        this.note = note;
        this.reviewer = reviewer;
        this.decidedAt = decidedAt;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof EditorialReviewDecisionsInner)) {
            return false;
        }
        EditorialReviewDecisionsInner that = (EditorialReviewDecisionsInner) o;
        // decision is compared by reference; the other fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.blockId, that.blockId) &&
                this.decision == that.decision &&
                Intrinsics.areEqual(this.note, that.note) &&
                Intrinsics.areEqual(this.reviewer, that.reviewer) &&
                Intrinsics.areEqual(this.decidedAt, that.decidedAt);
    }

    @Override
    public int hashCode() {
        int result = blockId.hashCode() * 31;
        // Each step multiplies the running hash by 31 before adding the next field's hash.
        int withDecision = (decision.hashCode() + result) * 31;
        String note = this.note;
        // note is the only field hashed with a null check, contributing 0 when absent. blockId,
        // decision and decidedAt are dereferenced directly, so they must be non-null.
        int withReviewer = StringHashes.combine((withDecision + (note == null ? 0 : note.hashCode())) * 31, 31, reviewer);
        return decidedAt.hashCode() + withReviewer;
    }

    @Override
    public String toString() {
        return "EditorialReviewDecisionsInner(" + "blockId=" + blockId + ", decision=" + decision + ", note=" + note + ", reviewer=" + reviewer + ", decidedAt=" + decidedAt + ")";
    }

    public static final EditorialReviewDecisionsInner$Companion Companion = new EditorialReviewDecisionsInner$Companion();

    /**
     * Slots follow element indexes. decision at index 1 and decidedAt at index 4 get lazy
     * serializers, and the string slots stay null.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 10)), null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 11))};
}
