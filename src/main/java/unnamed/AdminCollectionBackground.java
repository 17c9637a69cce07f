/*
 * Holds one collection background as an immutable value: image asset id, image URL, color,
 * overlay, focus point and a cover flag. The generated serializer builds it through the seen-mask
 * constructor, which rejects the object unless every field was decoded. equals, hashCode and
 * toString each walk all seven fields in declaration order, so any field added here must be added
 * to all three.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminCollectionBackground$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdminCollectionBackground {
    public static final AdminCollectionBackground$Companion Companion;
    public final String imageAssetId;
    public final String imageUrl;
    public final String color;
    public final int overlay;
    public final int focusX;
    public final int focusY;
    public final boolean showCovers;

    static {
        Companion = new AdminCollectionBackground$Companion();
    }

    /**
     * seen has one bit per field in declaration order, and 0x7F (127) means all seven bits are
     * set. For example, seen=0x3F lacks the showCovers bit, so throwMissingFieldException reports
     * the gap against the serializer's descriptor.
     */
    public AdminCollectionBackground(int seen, String imageAssetId, String imageUrl, String color, int overlay, int focusX, int focusY, boolean showCovers) {
        if(127 != (seen & 0x7F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, AdminCollectionBackgroundSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageAssetId = imageAssetId;
        this.imageUrl = imageUrl;
        this.color = color;
        this.overlay = overlay;
        this.focusX = focusX;
        this.focusY = focusY;
        this.showCovers = showCovers;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AdminCollectionBackground)) {
            return false;
        }
        // String fields go through Intrinsics.areEqual, so two null values count as equal.
        if(!Intrinsics.areEqual(this.imageAssetId, ((AdminCollectionBackground)other).imageAssetId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.imageUrl, ((AdminCollectionBackground)other).imageUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.color, ((AdminCollectionBackground)other).color)) {
            return false;
        }
        if(this.overlay != ((AdminCollectionBackground)other).overlay) {
            return false;
        }
        if(this.focusX != ((AdminCollectionBackground)other).focusX) {
            return false;
        }
        // focusY and showCovers are checked together at the end, and both must match.
        return this.focusY == ((AdminCollectionBackground)other).focusY ? this.showCovers == ((AdminCollectionBackground)other).showCovers : false;
    }

    @Override
    public final int hashCode() {
        int colorHash = 0;
        // Each nullable string adds 0 when null, and the running total is multiplied by 31 (0x1F)
        // before the next field is added. For example, with all three strings null, the partial
        // result is 0 before the ints are mixed in.
        int result = (this.imageAssetId == null ? 0 : this.imageAssetId.hashCode()) * 0x1F;
        String imageUrl = this.imageUrl;
        int withImageUrl = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 0x1F;
        String color = this.color;
        if(color != null) {
            colorHash = color.hashCode();
        }
        // The ints are folded in the order overlay, focusX, focusY through
        // BuilderHelper.hashIntMix with multiplier 0x1F.
        int withFocusX = BuilderHelper.hashIntMix(this.focusX, BuilderHelper.hashIntMix(this.overlay, (withImageUrl + colorHash) * 0x1F, 0x1F), 0x1F);
        int withFocusY = BuilderHelper.hashIntMix(this.focusY, withFocusX, 0x1F);
        // showCovers is added last without a further multiply.
        return Boolean.hashCode(this.showCovers) + withFocusY;
    }

    @Override
    public final String toString() {
        // The label strings are passed in field order, so the text reads imageAssetId, imageUrl,
        // color, overlay, focusX, focusY and showCovers, ending in ")".
        StringBuilder builder = BuilderHelper.buildStringBuilder("AdminCollectionBackground(imageAssetId=", this.imageAssetId, ", imageUrl=", this.imageUrl, ", color=");
        HashUtils.appendStringThenInt(this.overlay, this.color, ", overlay=", ", focusX=", builder);
        HashUtils.appendIntPair(builder, this.focusX, ", focusY=", this.focusY, ", showCovers=");
        return StringBuilderFactory.appendBoolPart(builder, this.showCovers, ")");
    }
}
