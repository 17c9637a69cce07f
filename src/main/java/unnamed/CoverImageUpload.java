/*
 * An immutable model for an uploaded cover image. The deserializer builds it through the mask
 * constructor, and it is compared, hashed and printed by value over its six fields. The companion
 * and the per-field serializer table are created once, in the static initializer.
 */
package unnamed;

import ir.telnetia.api.model.CoverImageUpload$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CoverImageUpload {
    public static final CoverImageUpload$Companion Companion;
    public static final LazySerializer[] serializers;
    public final String assetId;
    public final CoverImageUploadMime mime;
    public final int propertySize;
    public final int width;
    public final int height;
    public final String sha256;

    public CoverImageUpload(int mask, String assetId, CoverImageUploadMime mime, int propertySize, int width, int height, String sha256) {
        super();
        // 63 is the low six bits, one per field, so every field is required. Example: a mask of 31
        // lacks bit 32, fails this check, and the helper receives the mask, 63 and the descriptor.
        if (63 != (mask & 63)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 63, CoverImageUploadSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.assetId = assetId;
        this.mime = mime;
        this.propertySize = propertySize;
        this.width = width;
        this.height = height;
        this.sha256 = sha256;
    }

    static {
        Companion = new CoverImageUpload$Companion();
        // Slots follow field order, and only slot 1, mime, holds a serializer, created on first
        // use. PUBLICATION mode may run the provider more than once when threads race, but only
        // one value is published.
        serializers = new LazySerializer[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverSerializers((byte) 17)), null, null, null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverImageUpload)) {
            return false;
        }
        CoverImageUpload upload = (CoverImageUpload) other;
        if (!Intrinsics.areEqual(assetId, upload.assetId)) {
            return false;
        }
        if (mime != upload.mime) {
            return false;
        }
        if (propertySize != upload.propertySize) {
            return false;
        }
        if (width != upload.width) {
            return false;
        }
        if (height != upload.height) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, upload.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // assetId, mime and sha256 are dereferenced without null checks, so hashCode needs them
        // non-null. Fields are folded in the same order in which equals compares them.
        int result = assetId.hashCode() * 31;
        result = (mime.hashCode() + result) * 31;
        result = ModelOutlines.addIntHash(propertySize, result, 31);
        result = ModelOutlines.addIntHash(width, result, 31);
        result = ModelOutlines.addIntHash(height, result, 31);
        return sha256.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CoverImageUpload(assetId=");
        builder.append(assetId);
        builder.append(", mime=");
        builder.append(mime);
        builder.append(", propertySize=");
        TextOutlines.appendInts(builder, propertySize, ", width=", width, ", height=");
        return StringOutlines.finishWithInt(height, ", sha256=", sha256, ")", builder);
    }
}
