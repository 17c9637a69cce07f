package unnamed;

import ir.telnetia.api.model.CoverImageUpload$Mime$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CoverImageUpload.Mime. The constants stand, in order, for the wire names
 * "image/jpeg", "image/png", "image/webp".
 */
@Serializable
public enum CoverImageUploadMime {
    IMAGE_JPEG,
    IMAGE_PNG,
    IMAGE_WEBP;

    public static final CoverImageUpload$Mime$Companion Companion = new CoverImageUpload$Mime$Companion();

    /**
     * The serializer, built on first use by case 18 of CoverSerializers.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverSerializers((byte) 18));
}
