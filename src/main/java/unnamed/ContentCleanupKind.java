package unnamed;

import ir.telnetia.api.model.ContentCleanupFinding$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ContentCleanupFinding.Kind. The constants stand, in order, for the wire names
 * "text_watermark", "image_watermark".
 */
@Serializable
public enum ContentCleanupKind {
    TEXT_WATERMARK,
    IMAGE_WATERMARK;

    public static final ContentCleanupFinding$Kind$Companion Companion = new ContentCleanupFinding$Kind$Companion();

    /**
     * The serializer, built on first use by case 8 of SerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 8));
}
