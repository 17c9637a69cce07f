/*
 * Declares an enum of three image MIME constants, JPEG, PNG and WEBP, with a companion and a
 * serializer created lazily in publication mode from a provider. The constant order matches the
 * declaration, with JPEG first.
 */
package unnamed;

import ir.telnetia.api.model.UploadAdminBannerElementImage201Response$Mime$Companion;

@SerializableModel
public enum UploadAdminBannerElementImage201ResponseMime {
    IMAGE_SLASH_JPEG,
    IMAGE_SLASH_PNG,
    IMAGE_SLASH_WEBP;

    public static final UploadAdminBannerElementImage201Response$Mime$Companion Companion = new UploadAdminBannerElementImage201Response$Mime$Companion();
    public static final LazySerializer serializer;

    private UploadAdminBannerElementImage201ResponseMime() {
    }

    static {
        SerializerProvider14 provider = new SerializerProvider14((byte) 8);
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
