/*
 * Three image formats, JPEG, PNG and WebP, with a companion object and a serializer built lazily
 * on first request under publication mode.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceImageUpload$Mime$Companion;

/**
 * IMAGE MIME TYPE
 */
@SerializeWith
public enum ImageMimeType {
    IMAGE_SLASH_JPEG,
    IMAGE_SLASH_PNG,
    IMAGE_SLASH_WEBP;

    public static final IntelligenceImageUpload$Mime$Companion Companion = new IntelligenceImageUpload$Mime$Companion();
    public static final LazySerializer lazySerializer;

    static {
        ImageMimeLazySupplier supplier = new ImageMimeLazySupplier((byte) 27);
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }
}
