/*
 * Serializable figure block with an id, a caption, alt text, a pixel size, an image flag and an
 * optional caption version. The constructor receives a presence bitmask from the serializer and
 * checks it before assigning any field. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocBlockFigure$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class DocBlockFigure {

    public static final EditorDocBlockFigure$Companion Companion = new EditorDocBlockFigure$Companion();
    public final String alt;
    public final Integer captionVersion;
    public final String caption;
    public final Integer heightPx;
    public final String id;
    public final boolean hasImage;
    public final Integer widthPx;

    public DocBlockFigure(int i, String str, String str2, String str3, Integer num, Integer num2, boolean z, Integer num3) {
        // Bits 0 to 5 (mask 63) must all be set, and bit 6 marks captionVersion. For example, i =
        // 127 keeps num3, i = 63 leaves captionVersion null, and i = 31 lacks the hasImage bit and
        // takes the else branch.
        if (63 == (i & 63)) {
            this.id = str;
            this.caption = str2;
            this.alt = str3;
            this.widthPx = num;
            this.heightPx = num2;
            this.hasImage = z;
            if ((i & 64) == 0) {
                this.captionVersion = null;
            } else {
                this.captionVersion = num3;
            }
        } else {
            // sr1.Q gets the actual mask, the required mask 63 and the descriptor. The throw null
            // makes the constructor throw even if sr1.Q returns.
            sr1.Q(i, 63, EditorDocBlockFigureSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocBlockFigure)) {
            return false;
        }
        DocBlockFigure docBlockFigure = (DocBlockFigure) obj;
        if (!Intrinsics.areEqual(this.id, docBlockFigure.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, docBlockFigure.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alt, docBlockFigure.alt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.widthPx, docBlockFigure.widthPx)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heightPx, docBlockFigure.heightPx)) {
            return false;
        }
        if (this.hasImage != docBlockFigure.hasImage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captionVersion, docBlockFigure.captionVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws here. A null widthPx or heightPx
        // contributes 0, and captionVersion's hash is added after the last mix without a
        // multiplier.
        int f = Hashing.mixBoolean((((Hashing.mixString(Hashing.mixString(this.id.hashCode() * 31, 31, this.caption), 31, this.alt) + (this.widthPx == null ? 0 : this.widthPx.hashCode())) * 31) + (this.heightPx == null ? 0 : this.heightPx.hashCode())) * 31, 31, this.hasImage);
        Integer num = this.captionVersion;
        return f + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with EditorDocBlockFigure, not with this class's name.
        StringBuilder sbBuildStringBuilder = AppUtils.buildStringBuilder("EditorDocBlockFigure(id=", this.id, ", caption=", this.caption, ", alt=");
        Integer num = this.widthPx;
        String str = this.alt;
        TextBuilders.appendIntegerStrings(num, str, ", widthPx=", ", heightPx=", sbBuildStringBuilder);
        return GeneralUtils.appendIntegerPart(sbBuildStringBuilder.append(this.heightPx).append(", hasImage=").append(this.hasImage).append(", captionVersion="), this.captionVersion, ")");
    }
}
