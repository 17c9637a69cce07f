/*
 * Holds six cover fields (asset id, method, mime, width, height and url) with field-by-field
 * equality, a combined hash and a readable string; it is built from a seen-fields mask.
 */
package unnamed;

import ir.telnetia.api.model.ExtractedCover$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ExtractedCover {
    public static final ExtractedCover$Companion Companion = new ExtractedCover$Companion();
    public final String assetId;
    public final int height;
    public final String method;
    public final String mime;
    public final String url;
    public final int width;

    /**
     * seen must have all six low bits set (63 = 0b111111), one per field. For example, seen = 31
     * fails because bit 32 is clear, and the helper receives the mask, 63 and the descriptor.
     * throw null stops the constructor if that helper returns.
     */
    public ExtractedCover(int seen, int width, int height, String assetId, String method, String mime, String url) {
        if (63 == (seen & 63)) {
            this.assetId = assetId;
            this.method = method;
            this.mime = mime;
            this.width = width;
            this.height = height;
            this.url = url;
            return;
        }
        SerializationHelper.throwMissingFieldException(seen, 63, ExtractedCoverSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Compares in the order assetId, method, mime, width, height, url, and returns false at the
     * first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtractedCover)) {
            return false;
        }
        ExtractedCover extractedCover = (ExtractedCover) other;
        if (!Intrinsics.areEqual(this.assetId, extractedCover.assetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, extractedCover.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, extractedCover.mime)) {
            return false;
        }
        if (this.width != extractedCover.width) {
            return false;
        }
        if (this.height != extractedCover.height) {
            return false;
        }
        if (Intrinsics.areEqual(this.url, extractedCover.url)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the three strings through mixStringHash with factor 31, then width and height through
     * mixIntHash, and adds url's hash last. assetId and url are dereferenced directly here.
     */
    public final int hashCode() {
        int stringsHash = Hashing.mixStringHash(Hashing.mixStringHash(this.assetId.hashCode() * 31, 31, this.method), 31, this.mime);
        int widthHash = DataClassHelpers.mixIntHash(this.width, stringsHash, 31);
        int heightHash = DataClassHelpers.mixIntHash(this.height, widthHash, 31);
        return this.url.hashCode() + heightHash;
    }

    public final String toString() {
        StringBuilder builder = DataClassHelpers.newBuilder("ExtractedCover(assetId=", this.assetId, ", method=", this.method, ", mime=");
        Hashing.appendWidthHeight(this.width, this.mime, ", width=", ", height=", builder);
        return GeneralUtils.appendParts(this.height, ", url=", this.url, ")", builder);
    }
}
