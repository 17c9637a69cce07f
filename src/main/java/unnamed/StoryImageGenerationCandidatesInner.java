/*
 * Holds one image candidate: its index, asset id, mime type, width and height, accepted image id
 * and content URL. The constructor accepts only a mask with all seven presence bits set, and
 * equality, hash and text form cover the same seven fields.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageGenerationCandidatesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StoryImageGenerationCandidatesInner {
    public static final StoryImageGenerationCandidatesInner$Companion Companion = new StoryImageGenerationCandidatesInner$Companion();
    public final String assetId;
    public final String acceptedImageId;
    public final String contentUrl;
    public final int index;
    public final String mime;
    public final Integer width;
    public final Integer height;

    /**
     * The low seven bits of bit (0x7f, 127) must all be set, one per field, and higher bits are
     * masked off. A value such as 63 sends control to sr1.Q with 127 and the serializer's
     * descriptor instead of building the object. Parameters come in the order index, assetId,
     * mime, width, height, acceptedImageId, contentUrl, which differs from the field declarations.
     */
    public StoryImageGenerationCandidatesInner(int bit, int index, String assetId, String mime, Integer width, Integer height, String acceptedImageId, String contentUrl) {
        if (127 == (bit & 0x7f)) {
            this.index = index;
            this.assetId = assetId;
            this.mime = mime;
            this.width = width;
            this.height = height;
            this.acceptedImageId = acceptedImageId;
            this.contentUrl = contentUrl;
        } else {
            sr1.Q(bit, 127, StoryImageGenerationCandidatesInnerSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryImageGenerationCandidatesInner)) {
            return false;
        }
        StoryImageGenerationCandidatesInner other = (StoryImageGenerationCandidatesInner) obj;
        if (this.index != other.index) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so candidates whose widths, heights or
        // accepted image ids are both null still compare equal.
        if (!Intrinsics.areEqual(this.assetId, other.assetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, other.mime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, other.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, other.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptedImageId, other.acceptedImageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentUrl, other.contentUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        int hash = Hashing.mixHash(Hashing.mixHash(Integer.hashCode(this.index) * 31, 31, this.assetId), 31, this.mime);
        Integer width = this.width;
        // From here each field's hash is added and the sum is multiplied by 31, with a null width,
        // height or acceptedImageId adding 0. contentUrl is added last with no further multiply.
        int withWidth = (hash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        int withHeight = (withWidth + (height == null ? 0 : height.hashCode())) * 31;
        String acceptedImageId = this.acceptedImageId;
        int withAcceptedImageId = (withHeight + (acceptedImageId != null ? acceptedImageId.hashCode() : 0)) * 31;
        return this.contentUrl.hashCode() + withAcceptedImageId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("StoryImageGenerationCandidatesInner(index=", this.index, ", assetId=", this.assetId, ", mime=");
        BuilderAppends.appendPair(this.width, this.mime, ", width=", ", height=", builder);
        Hashing.appendFields(this.height, ", acceptedImageId=", this.acceptedImageId, ", contentUrl=", builder);
        return StringBuilders.finish(builder, this.contentUrl, ")");
    }
}
