/*
 * Holds six decoded values, assetId, url, mime, width, height and propertySize, with hand-written
 * equality, hashing and text form. The constructor demands that all six elements were read. The
 * static serializer table gives only the mime slot a lazily created serializer.
 */
package unnamed;

import ir.telnetia.api.model.UploadAdminBannerElementImage201Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class UploadAdminBannerElementImage201Response {
    public final String assetId;
    public final String url;
    public final UploadAdminBannerElementImage201ResponseMime mime;
    public final int width;
    public final int height;
    public final int propertySize;
    public static final LazySerializer[] serializers;
    public static final UploadAdminBannerElementImage201Response$Companion Companion = new UploadAdminBannerElementImage201Response$Companion();

    static {
        // Array positions match element order; index 2, mime, is the only slot with a serializer,
        // created on first use in PUBLICATION mode.
        AdminSerializerInitializers initializer = new AdminSerializerInitializers((byte) 7);
        serializers = new LazySerializer[]{null, null, Lazies.of(LazyMode.PUBLICATION, initializer), null, null, null};
    }
    
    /**
     * assetId and mime must be non-null, since their hashCode is called directly. width and height
     * fold in through Builders.hashInt with 31, and propertySize is added last without a multiply.
     */
    @java.lang.Override
    public final int hashCode() {
        int hash = DataClasses.hashString(assetId.hashCode() * 31, 31, url);
        int hash1 = (mime.hashCode() + hash) * 31;
        int hash2 = Builders.hashInt(width, hash1, 31);
        int hash3 = Builders.hashInt(height, hash2, 31);
        return Integer.hashCode(propertySize) + hash3;
    }
    
    /**
     * Produces UploadAdminBannerElementImage201Response(assetId=…, url=…, mime=…, width=…,
     * height=…, propertySize=…) in field order.
     */
    @java.lang.Override
    public final String toString() {
        return Builders.endInts(Builders.begin("UploadAdminBannerElementImage201Response(assetId=", assetId, ", url=", url, ", mime=").append(mime)
                .append(", width=").append(width).append(", height="), height, ", propertySize=", propertySize, ")");
    }
    
    /**
     * mime is compared with != on references rather than equals, so two instances match only when
     * they hold the same mime object; the ints compare by value.
     */
    @java.lang.Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadAdminBannerElementImage201Response)) {
            return false;
        }
        UploadAdminBannerElementImage201Response response = (UploadAdminBannerElementImage201Response) other;
        if (!Intrinsics.areEqual(assetId, response.assetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, response.url)) {
            return false;
        }
        if (mime != response.mime) {
            return false;
        }
        if (width != response.width) {
            return false;
        }
        if (height != response.height) {
            return false;
        }
        return propertySize == response.propertySize;
    }
    
    /**
     * Bits 0 to 5 stand for assetId, url, mime, width, height and propertySize, and 0x3f (63)
     * requires all six. A mask of 31 gives 31 & 63 = 31, so the unread propertySize, bit 5, is
     * reported through missingFields.
     */
    public UploadAdminBannerElementImage201Response(int seenMask, String assetId, String url,
            UploadAdminBannerElementImage201ResponseMime mime, int width, int height, int propertySize) {
        // every required element must have been read
        if (63 != (seenMask & 0x3f)) {
            SerializationChecks.missingFields(seenMask, 63, UploadAdminBannerElementImage201ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assetId = assetId;
        this.url = url;
        this.mime = mime;
        this.width = width;
        this.height = height;
        this.propertySize = propertySize;
    }
}
