/*
 * Value object with five fields, any of which may be absent: caption and alt strings, a kind, a
 * medium and a declared chapter number. The constructor takes a presence mask and keeps a passed
 * value only when its bit is set, so a field is null unless its bit is flagged. equals, hashCode
 * and toString cover all five fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageAccept$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class StoryImageAccept {

    public static final StoryImageAccept$Companion Companion;
    public static final Lazy[] childSerializers;
    public final String altFa;
    public final String captionFa;
    public final Integer declaredChapter;
    public final StoryImageKind kind;
    public final ImageMediumType medium;

    static {
        Companion = new StoryImageAccept$Companion();
        // Five slots in constructor order: only the kind and medium slots hold lazy serializers,
        // and the other three are null. The serializers field at the end of the class is
        // initialised after this block, so it refers to this same array.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 27)), null};
    }

    public StoryImageAccept(int i, String captionFa, String altFa, StoryImageKind kind, ImageMediumType medium, Integer declaredChapter) {
        // Bits 1, 2, 4, 8 and 0x10 map to captionFa, altFa, kind, medium and declaredChapter. With
        // i = 5, captionFa and kind are kept and the other three become null whatever was passed.
        if ((i & 1) == 0) {
            this.captionFa = null;
        } else {
            this.captionFa = captionFa;
        }
        if ((i & 2) == 0) {
            this.altFa = null;
        } else {
            this.altFa = altFa;
        }
        if ((i & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((i & 8) == 0) {
            this.medium = null;
        } else {
            this.medium = medium;
        }
        if ((i & 0x10) == 0) {
            this.declaredChapter = null;
        } else {
            this.declaredChapter = declaredChapter;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryImageAccept)) {
            return false;
        }
        StoryImageAccept storyImageAccept = (StoryImageAccept) obj;
        // kind and medium are enums and are compared by identity; the other three fields use
        // null-safe equality.
        return Intrinsics.areEqual(this.captionFa, storyImageAccept.captionFa) && Intrinsics.areEqual(this.altFa, storyImageAccept.altFa) && this.kind == storyImageAccept.kind && this.medium == storyImageAccept.medium && Intrinsics.areEqual(this.declaredChapter, storyImageAccept.declaredChapter);
    }

    @Override
    public final int hashCode() {
        String partHead = this.captionFa;
        // Each field adds its hash, or 0 when null, before the running total is multiplied by 31,
        // so an instance with all five fields null hashes to 0.
        int result = (partHead == null ? 0 : partHead.hashCode()) * 31;
        String message = this.altFa;
        int result2 = (result + (message == null ? 0 : message.hashCode())) * 31;
        StoryImageKind kind = this.kind;
        int result3 = (result2 + (kind == null ? 0 : kind.hashCode())) * 31;
        ImageMediumType medium = this.medium;
        int result4 = (result3 + (medium == null ? 0 : medium.hashCode())) * 31;
        Integer declaredChapter = this.declaredChapter;
        return result4 + (declaredChapter != null ? declaredChapter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StoryImageAccept(captionFa=");
        sb.append(this.captionFa);
        sb.append(", altFa=");
        sb.append(this.altFa);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", declaredChapter=");
        return StringBuilderFactory.appendIntegerPart(sb, this.declaredChapter, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = childSerializers;
}
