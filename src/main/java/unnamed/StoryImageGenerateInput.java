/*
 * Immutable input for a story image generation request. Only targetType is required; every other
 * property may be absent and is then null. The deserialization constructor checks bit 0 and keeps
 * each optional value only when its bit is set. cachedSerializers holds lazy serializers for
 * targetType, style and propertySize, and equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageGenerateInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StoryImageGenerateInput {

    public final StoryImageTarget targetType;

    public final String targetId;

    public final Integer targetIndex;

    public final Integer targetChapter;

    public final Integer declaredChapter;

    public final StoryImageStyle style;

    public final String prompt;

    public final Integer count;

    public final StoryImageSize2 propertySize;

    public final Boolean allowPhotoreal;

    public final Boolean regenerate;
    /**
     * Slots follow property order. Index 0 targetType, 5 style and 8 propertySize get lp1.K
     * entries from StoryImageSerializerProvider codes 20, 21 and 22; every other slot is null.
     */
    public static final m05[] cachedSerializers = {
            lp1.K(z35.PUBLICATION, new StoryImageSerializerProvider((byte) 20)),
            null,
            null,
            null,
            null,
            lp1.K(z35.PUBLICATION, new StoryImageSerializerProvider((byte) 21)),
            null,
            null,
            lp1.K(z35.PUBLICATION, new StoryImageSerializerProvider((byte) 22)),
            null,
            null
    };
    public static final StoryImageGenerateInput$Companion Companion = new StoryImageGenerateInput$Companion();

    // Deserialization constructor: bit n of seenFlags is set when property n was read.
    public StoryImageGenerateInput(int seenFlags, StoryImageTarget targetType, String targetId, Integer targetIndex, Integer targetChapter, Integer declaredChapter, StoryImageStyle style, String prompt, Integer count, StoryImageSize2 propertySize, Boolean allowPhotoreal, Boolean regenerate) {
        // Only bit 0 is mandatory. For example, seenFlags = 0x41 passes with targetType and
        // prompt, while 0x40 fails and calls sr1.Q with the required mask 1.
        if (1 != (seenFlags & 1)) {
            sr1.Q(seenFlags, 1, StoryImageGenerateInputSerializer.INSTANCE.d());
            throw null;
        }
        this.targetType = targetType;
        // Each mask is 1 shifted left by the property index, for example 0x100 = 1 << 8 for
        // propertySize. A clear bit discards whatever value was passed and stores null.
        this.targetId = (seenFlags & 2) == 0 ? null : targetId;
        this.targetIndex = (seenFlags & 4) == 0 ? null : targetIndex;
        this.targetChapter = (seenFlags & 8) == 0 ? null : targetChapter;
        this.declaredChapter = (seenFlags & 0x10) == 0 ? null : declaredChapter;
        this.style = (seenFlags & 0x20) == 0 ? null : style;
        this.prompt = (seenFlags & 0x40) == 0 ? null : prompt;
        this.count = (seenFlags & 0x80) == 0 ? null : count;
        this.propertySize = (seenFlags & 0x100) == 0 ? null : propertySize;
        this.allowPhotoreal = (seenFlags & 0x200) == 0 ? null : allowPhotoreal;
        this.regenerate = (seenFlags & 0x400) == 0 ? null : regenerate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryImageGenerateInput)) {
            return false;
        }
        StoryImageGenerateInput otherInput = (StoryImageGenerateInput) other;
        // targetType, style and propertySize are compared by reference. The rest go through
        // Intrinsics.areEqual, so two nulls count as equal.
        return this.targetType == otherInput.targetType && Intrinsics.areEqual(this.targetId, otherInput.targetId) && Intrinsics.areEqual(this.targetIndex, otherInput.targetIndex) && Intrinsics.areEqual(this.targetChapter, otherInput.targetChapter) && Intrinsics.areEqual(this.declaredChapter, otherInput.declaredChapter) && this.style == otherInput.style && Intrinsics.areEqual(this.prompt, otherInput.prompt) && Intrinsics.areEqual(this.count, otherInput.count) && this.propertySize == otherInput.propertySize && Intrinsics.areEqual(this.allowPhotoreal, otherInput.allowPhotoreal) && Intrinsics.areEqual(this.regenerate, otherInput.regenerate);
    }

    @Override
    public final int hashCode() {
        // Only targetType is dereferenced without a null check, so it must be non-null. Every
        // optional field contributes 0 to the hash when null.
        int result = this.targetType.hashCode();
        int result2 = (result * 31) + (this.targetId == null ? 0 : this.targetId.hashCode());
        Integer num = this.targetIndex;
        int result3 = ((((result2 * 31) + (num == null ? 0 : num.hashCode())) * 31) + (this.targetChapter == null ? 0 : this.targetChapter.hashCode())) * 31;
        Integer num2 = this.declaredChapter;
        // Field order here must track equals, so that equal inputs keep producing equal hashes.
        int result4 = (((((((((((result3 + (num2 == null ? 0 : num2.hashCode())) * 31) + (this.style == null ? 0 : this.style.hashCode())) * 31) + (this.prompt == null ? 0 : this.prompt.hashCode())) * 31) + (this.count == null ? 0 : this.count.hashCode())) * 31) + (this.propertySize == null ? 0 : this.propertySize.hashCode())) * 31) + (this.allowPhotoreal == null ? 0 : this.allowPhotoreal.hashCode())) * 31;
        Boolean bool = this.regenerate;
        return result4 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StoryImageGenerateInput(targetType=" + this.targetType + ", targetId=" + this.targetId + ", targetIndex=" + this.targetIndex + ", targetChapter=" + this.targetChapter + ", declaredChapter=" + this.declaredChapter + ", style=" + this.style + ", prompt=" + this.prompt + ", count=" + this.count + ", propertySize=" + this.propertySize + ", allowPhotoreal=" + this.allowPhotoreal + ", regenerate=" + this.regenerate + ")";
    }
}
