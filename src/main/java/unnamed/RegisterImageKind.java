package unnamed;

import ir.telnetia.api.model.RegisterIntelligenceEntityImageRequest$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum RegisterIntelligenceEntityImageRequest.Kind. The constants stand, in order, for the
 * wire names "verified_photo", "authorized_illustration", "book_figure".
 */
@Serializable
public enum RegisterImageKind {
    VERIFIED_PHOTO,
    AUTHORIZED_ILLUSTRATION,
    BOOK_FIGURE;

    public static final RegisterIntelligenceEntityImageRequest$Kind$Companion Companion = new RegisterIntelligenceEntityImageRequest$Kind$Companion();

    /**
     * The serializer, built on first use by case 1 of SerializerRegistry3.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 1));
}
