package unnamed;

import ir.telnetia.api.model.IntelligenceImage$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum IntelligenceImage.Kind. The constants stand, in order, for the wire names
 * "verified_photo", "authorized_illustration", "ai_reconstruction", "book_figure".
 */
@Serializable
public enum IntelligenceImageKind {
    VERIFIED_PHOTO,
    AUTHORIZED_ILLUSTRATION,
    AI_RECONSTRUCTION,
    BOOK_FIGURE;

    public static final IntelligenceImage$Kind$Companion Companion = new IntelligenceImage$Kind$Companion();

    /**
     * The serializer, built on first use by case 20 of ImageMimeLazySupplier.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImageMimeLazySupplier((byte) 20));
}
