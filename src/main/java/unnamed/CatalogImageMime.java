/*
 * Enumerates the three image MIME types a catalog image upload can name, with a Companion and a
 * serializer built lazily.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CatalogImageUpload$Mime$Companion;
import kotlin.Lazy;

/**
 * The image's MIME type.
 *
 * Values: IMAGE_SLASH_JPEG,IMAGE_SLASH_PNG,IMAGE_SLASH_WEBP
 */
@Serializable
public enum CatalogImageMime {
    IMAGE_SLASH_JPEG,
    IMAGE_SLASH_PNG,
    IMAGE_SLASH_WEBP;

    public static final CatalogImageUpload$Mime$Companion Companion = new CatalogImageUpload$Mime$Companion();

    /**
     * Built on first access and then shared; in PUBLICATION mode, threads that race may each
     * compute it, but only one result is kept.
     */
    public static final Lazy serializerLazy = lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory26((byte) 3));
}
