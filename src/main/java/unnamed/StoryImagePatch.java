/*
 * Immutable holder of eleven optional fields about an image and its target. It is built from
 * decoding through a constructor that keeps an argument only when its presence bit is set.
 * childSerializers supplies lazy serializers for the first three fields: kind, medium and
 * targetType. equals, hashCode and toString all walk the fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.StoryImagePatch$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class StoryImagePatch {
    public static final StoryImagePatch$Companion Companion = new StoryImagePatch$Companion();
    /**
     * Eleven entries in field order; indexes 0 to 2 hold lazy serializers for kind, medium and
     * targetType, and the remaining eight are null.
     */
    public static final Lazy[] childSerializers;
    public final StoryImageKind kind;
    public final StoryImagePatchMedium medium;
    public final StoryImageTarget targetType;
    public final String targetId;
    /**
     * targetIndex, targetChapter and declaredChapter are boxed Integers, so they can hold null
     * when absent.
     */
    public final Integer targetIndex;
    public final Integer targetChapter;
    public final Integer declaredChapter;
    public final String captionFa;
    public final String altFa;
    public final String credit;
    public final String license;

    // Each bit of seen marks a field present in the decoded input; absent fields stay null.
    public StoryImagePatch(int seen, StoryImageKind kind,
                           StoryImagePatchMedium medium, StoryImageTarget targetType,
                           String targetId, Integer targetIndex,
                           Integer targetChapter, Integer declaredChapter,
                           String captionFa, String altFa,
                           String credit, String license) {
        // Bits run from 0x1 for kind to 0x400 for license. With seen = 0x18 only targetId and
        // targetIndex are kept, and every other field is null regardless of its argument.
        if ((seen & 0x1) == 0) {
            this.kind = null;
        } else {
            // A set bit with a null argument also stores null, so absence and an explicit null
            // look the same once the object is built.
            this.kind = kind;
        }

        if ((seen & 0x2) == 0) {
            this.medium = null;
        } else {
            this.medium = medium;
        }

        if ((seen & 0x4) == 0) {
            this.targetType = null;
        } else {
            this.targetType = targetType;
        }

        if ((seen & 0x8) == 0) {
            this.targetId = null;
        } else {
            this.targetId = targetId;
        }

        if ((seen & 0x10) == 0) {
            this.targetIndex = null;
        } else {
            this.targetIndex = targetIndex;
        }

        if ((seen & 0x20) == 0) {
            this.targetChapter = null;
        } else {
            this.targetChapter = targetChapter;
        }

        if ((seen & 0x40) == 0) {
            this.declaredChapter = null;
        } else {
            this.declaredChapter = declaredChapter;
        }

        if ((seen & 0x80) == 0) {
            this.captionFa = null;
        } else {
            this.captionFa = captionFa;
        }

        if ((seen & 0x100) == 0) {
            this.altFa = null;
        } else {
            this.altFa = altFa;
        }

        if ((seen & 0x200) == 0) {
            this.credit = null;
        } else {
            this.credit = credit;
        }

        // 0x400 is the highest bit checked, so any higher bits in seen are ignored.
        if ((seen & 0x400) == 0) {
            this.license = null;
        } else {
            this.license = license;
        }

    }

    static {
        // PUBLICATION mode lets several threads run an initializer at once, but only one resulting
        // serializer is published.
        Lazy[] serializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider4((byte) 22)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider4((byte) 23)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider4((byte) 24)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null};
        childSerializers = serializers;
    }



    /**
     * kind, medium and targetType are compared by reference; the eight remaining fields go through
     * the null-safe Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryImagePatch)) {
            return false;
        }
        StoryImagePatch patch = (StoryImagePatch) other;
        if (this.kind != patch.kind) {
            return false;
        }
        if (this.medium != patch.medium) {
            return false;
        }
        if (this.targetType != patch.targetType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetId, patch.targetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetIndex, patch.targetIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetChapter, patch.targetChapter)) {
            return false;
        }
        // declaredChapter is compared separately from targetChapter, so two patches that match in
        // every other field but differ here are unequal.
        if (!Intrinsics.areEqual(this.declaredChapter, patch.declaredChapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captionFa, patch.captionFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altFa, patch.altFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credit, patch.credit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.license, patch.license)) {
            return false;
        }
        return true;
    }

    /**
     * Computes result = (result + fieldHash) * 31 over the fields in equals order, using 0 for
     * each null field, and adds license last without a multiply. With only license = "a" set the
     * result is 97.
     */
    @Override
    public final int hashCode() {

        // kind may be null, as when bit 0x1 was clear, and then it contributes 0.
        int kindHash = this.kind == null ? 0 : this.kind.hashCode();

        int result = kindHash * 31;
        StoryImagePatchMedium medium = this.medium;
        int mediumHash = medium == null ? 0 : medium.hashCode();

        result = (result + mediumHash) * 31;
        StoryImageTarget targetType = this.targetType;
        int targetTypeHash = targetType == null ? 0 : targetType.hashCode();

        result = (result + targetTypeHash) * 31;
        String targetId = this.targetId;
        int targetIdHash = targetId == null ? 0 : targetId.hashCode();

        result = (result + targetIdHash) * 31;
        Integer targetIndex = this.targetIndex;
        int targetIndexHash = targetIndex == null ? 0 : targetIndex.hashCode();

        result = (result + targetIndexHash) * 31;
        Integer targetChapter = this.targetChapter;
        int targetChapterHash = targetChapter == null ? 0 : targetChapter.hashCode();

        result = (result + targetChapterHash) * 31;
        Integer declaredChapter = this.declaredChapter;
        int declaredChapterHash = declaredChapter == null ? 0 : declaredChapter.hashCode();

        result = (result + declaredChapterHash) * 31;
        String captionFa = this.captionFa;
        int captionFaHash = captionFa == null ? 0 : captionFa.hashCode();

        result = (result + captionFaHash) * 31;
        String altFa = this.altFa;
        int altFaHash = altFa == null ? 0 : altFa.hashCode();

        result = (result + altFaHash) * 31;
        String credit = this.credit;
        int creditHash = credit == null ? 0 : credit.hashCode();

        // Multiplication wraps on overflow. With only targetIndex = 3 set, result grows through
        // 93, 2883, 89373, 2770563 and 85887453. Then 85887453 * 31 = 2662511043 wraps to
        // -1632456253, which is returned because license is null.
        result = (result + creditHash) * 31;
        if (this.license != null) {
            return result + this.license.hashCode();
        }
        return result;
    }

    /**
     * Fields print in declaration order, and null fields print as null, for example
     * StoryImagePatch(kind=null, medium=null, ...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("StoryImagePatch(kind=");
        builder.append(this.kind);
        builder.append(", medium=");
        builder.append(this.medium);
        builder.append(", targetType=");
        builder.append(this.targetType);
        builder.append(", targetId=");
        builder.append(this.targetId);
        builder.append(", targetIndex=");
        builder.append(this.targetIndex);
        builder.append(", targetChapter=");
        builder.append(this.targetChapter);
        builder.append(", declaredChapter=");
        builder.append(this.declaredChapter);
        builder.append(", captionFa=");
        builder.append(this.captionFa);
        builder.append(", altFa=");
        builder.append(this.altFa);
        builder.append(", credit=");
        builder.append(this.credit);
        builder.append(", license=");
        builder.append(this.license);
        builder.append(")");
        return builder.toString();
    }
}
