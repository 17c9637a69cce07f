package unnamed;

import ir.telnetia.api.model.ReaderLayoutPageImage$Mime$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReaderLayoutPageImage.Mime. The constants stand, in order, for the wire names
 * "image/webp", "image/png", "image/jpeg".
 */
@Serializable
public enum ReaderLayoutPageImageMime {
    IMAGE_WEBP,
    IMAGE_PNG,
    IMAGE_JPEG;

    public static final ReaderLayoutPageImage$Mime$Companion Companion = new ReaderLayoutPageImage$Mime$Companion();

    /**
     * The serializer, built on first use by case 11 of ReaderLayoutSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderLayoutSerializerProvider((byte) 11));
}
