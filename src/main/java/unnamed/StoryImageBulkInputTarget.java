/*
 * Describes one target of a bulk story-image input: a required target type plus optional targetId,
 * targetIndex, captionFa and altFa. The masked constructor is the decoding path and checks the
 * seen bitmask. equals, hashCode and toString cover all five fields. A static lazy serializer
 * array supplies the serializer for the enum-typed targetType at position 0.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageBulkInputTargetsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StoryImageBulkInputTarget {
    public static final StoryImageBulkInputTargetsInner$Companion Companion = new StoryImageBulkInputTargetsInner$Companion();
    /**
     * Only position 0, for targetType, holds a lazy serializer; the four null positions correspond
     * to the remaining fields.
     */
    public static final LazySerializer[] serializers;
    public final String altFa;
    public final String captionFa;
    public final String targetId;
    public final Integer targetIndex;
    public final StoryImageTargetType targetType;

    static {
        StoryImageSerializerProvider provider = new StoryImageSerializerProvider((byte) 2);
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyInitMode.PUBLICATION, provider), null, null, null, null};
    }

    /**
     * Bit 1 (targetType) is required, and a clear bit fails through throwMissingFieldException;
     * bits 2, 4, 8 and 16 gate targetId, targetIndex, captionFa and altFa, each stored as null
     * when its bit is clear. For example, seen = 9 keeps targetType and captionFa and nulls the
     * other three.
     */
    public StoryImageBulkInputTarget(int seen, StoryImageTargetType targetType, String targetId, Integer targetIndex, String captionFa, String altFa) {
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, StoryImageBulkInputTargetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetType = targetType;
        if ((seen & 2) == 0) {
            this.targetId = null;
        } else {
            this.targetId = targetId;
        }
        if ((seen & 4) == 0) {
            this.targetIndex = null;
        } else {
            this.targetIndex = targetIndex;
        }
        if ((seen & 8) == 0) {
            this.captionFa = null;
        } else {
            this.captionFa = captionFa;
        }
        if ((seen & 16) == 0) {
            this.altFa = null;
        } else {
            this.altFa = altFa;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryImageBulkInputTarget)) {
            return false;
        }
        StoryImageBulkInputTarget storyImageBulkInputTarget = (StoryImageBulkInputTarget) other;
        // targetType is compared by identity, which suffices for enum constants; the other fields
        // use the null-tolerant areEqual.
        if (this.targetType != storyImageBulkInputTarget.targetType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetId, storyImageBulkInputTarget.targetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetIndex, storyImageBulkInputTarget.targetIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captionFa, storyImageBulkInputTarget.captionFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altFa, storyImageBulkInputTarget.altFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for a null field, so
        // two objects equal under equals share a hash.
        int result = this.targetType.hashCode();
        int i = 0;
        String str = this.targetId;
        int result2 = (result * 31) + (str == null ? 0 : str.hashCode());
        Integer num = this.targetIndex;
        result2 = (result2 * 31) + (num == null ? 0 : num.hashCode());
        str = this.captionFa;
        int result3 = (result2 * 31) + (str == null ? 0 : str.hashCode());
        str = this.altFa;
        if (str != null) {
            i = str.hashCode();
        }
        return (result3 * 31) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoryImageBulkInputTargetsInner(targetType=");
        sb.append(this.targetType);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", targetIndex=");
        StringBuilderUtils.appendFields(this.targetIndex, ", captionFa=", this.captionFa, ", altFa=", sb);
        return GeneralUtils.appendStrings(sb, this.altFa, ")");
    }
}
