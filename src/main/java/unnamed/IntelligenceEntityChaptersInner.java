/*
 * Immutable value holding a chapter id string and two int counters. Its constructor takes a
 * presence mask from decoding and accepts it only when all three bits (mask & 7 == 7) are set;
 * otherwise it reports through the serializer's descriptor. equals, hashCode and toString each
 * cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEntityChaptersInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceEntityChaptersInner {
    public final String chapterId;

    public final int chapterOrdinal;

    public final int mentionCount;

    public IntelligenceEntityChaptersInner(int mask, int chapterOrdinal, int mentionCount, String chapterId) {
        // For example, mask 5 gives 5 & 7 = 5, not 7, so the missing-fields helper runs. The throw
        // that follows stops construction if the helper ever returns.
        if ((7 != (mask & 7))) {
            SerializationHelper.throwMissingFields(mask, 7, IntelligenceEntityChaptersInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chapterId = chapterId;
        this.chapterOrdinal = chapterOrdinal;
        this.mentionCount = mentionCount;
    }

    public static final IntelligenceEntityChaptersInner$Companion Companion = new IntelligenceEntityChaptersInner$Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceEntityChaptersInner)) {
            return false;
        }
        IntelligenceEntityChaptersInner that = (IntelligenceEntityChaptersInner) other;
        if (!Intrinsics.areEqual(chapterId, that.chapterId)) {
            return false;
        }
        if (chapterOrdinal != that.chapterOrdinal) {
            return false;
        }
        return mentionCount == that.mentionCount;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them, using multiplier 31: chapterId,
        // then chapterOrdinal, then mentionCount.
        int chapterIdHash = chapterId.hashCode() * 31;
        int ordinalHash = ModelUtils.addIntHash(chapterOrdinal, chapterIdHash, 31);
        return Integer.hashCode(mentionCount) + ordinalHash;
    }

    @Override
    public final String toString() {
        return ModelHelpers.finishWithInt(ValueHelpers.builderWithInt("IntelligenceEntityChaptersInner(chapterId=", chapterId, ", chapterOrdinal=", chapterOrdinal, ", mentionCount="),
                mentionCount, ")");
    }
}
