/*
 * Holds seven values describing an image target: a target type, an optional id and index, two
 * chapter ints, a label and an entity type. It is built through a constructor that checks a
 * seen-fields mask, and equals, hashCode and toString each use all seven fields.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageTarget$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StoryImageTarget2 {

    public final String entityType;
    public final Integer targetIndex;
    public final String targetId;
    public final int chapter;
    public final int chapterNumber;
    public final String label;
    public final StoryImageTarget targetType;
    public static final StoryImageTarget$Companion Companion = new StoryImageTarget$Companion();
    /**
     * Only index 0 has an entry, matching targetType as the first constructor value; the other six
     * need none.
     */
    public static final m05[] childSerializers = {lp1.K(z35.PUBLICATION, new SerializerFactory14((byte) 2)), null, null, null, null, null, null};

    public StoryImageTarget2(int _seenFlags, StoryImageTarget targetType, String targetId, Integer targetIndex, int chapter, int chapterNumber, String label, String entityType) {
        super();
        // All seven bits 0–6 are required. Example: flags 0x3F (63) lacks the last bit, so 63 &
        // 0x7f is not 127, sr1.Q runs, and throw null raises a NullPointerException if it returns.
        if (127 == (_seenFlags & 0x7f)) {
            this.targetType = targetType;
            this.targetId = targetId;
            this.targetIndex = targetIndex;
            this.chapter = chapter;
            this.chapterNumber = chapterNumber;
            this.label = label;
            this.entityType = entityType;
        } else {
            sr1.Q(
                    _seenFlags,
                    0x7f,
                    StoryImageTargetSerializer.INSTANCE.d()
            );
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StoryImageTarget2)) {
                return false;
            } else {
                StoryImageTarget2 that = (StoryImageTarget2) other;
                // targetType is compared by identity, the other object fields null-safely with
                // Intrinsics.areEqual, and the ints by value.
                if (this.targetType != that.targetType) {
                    return false;
                } else if (!Intrinsics.areEqual(this.targetId, that.targetId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.targetIndex, that.targetIndex)) {
                    return false;
                } else if (this.chapter != that.chapter) {
                    return false;
                } else if (this.chapterNumber != that.chapterNumber) {
                    return false;
                } else if (!Intrinsics.areEqual(this.label, that.label)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.entityType, that.entityType);
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // targetType and label are hashed without null checks, so both must be non-null. targetId,
        // targetIndex and entityType add 0 when null, and equal objects still get equal hashes.
        int result = this.targetType.hashCode() * 31;
        result = (result + (this.targetId == null ? 0 : this.targetId.hashCode())) * 31;
        result = (result + (this.targetIndex == null ? 0 : this.targetIndex.hashCode())) * 31;
        result = (result + Integer.hashCode(this.chapter)) * 31;
        result = (result + Integer.hashCode(this.chapterNumber)) * 31;
        result = (result + this.label.hashCode()) * 31;
        return result + (this.entityType != null ? this.entityType.hashCode() : 0);
    }

    public String toString() {
        // The printed label is StoryImageTarget, not this class's name.
        return "StoryImageTarget("
                + "targetType="
                + this.targetType
                + ", targetId="
                + this.targetId
                + ", targetIndex="
                + this.targetIndex
                + ", chapter="
                + this.chapter
                + ", chapterNumber="
                + this.chapterNumber
                + ", label="
                + this.label
                + ", entityType="
                + this.entityType
                + ")";
    }
}
