package unnamed;

import ir.telnetia.api.model.BookOutputEdition$Role$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BookOutputEdition.Role. The constants stand, in order, for the wire names
 * "published", "editorial", "machine", "latest", "tone_variant", "source".
 */
@Serializable
public enum BookOutputEditionRole {
    PUBLISHED,
    EDITORIAL,
    MACHINE,
    LATEST,
    TONE_VARIANT,
    SOURCE;

    public static final BookOutputEdition$Role$Companion Companion = new BookOutputEdition$Role$Companion();

    /**
     * The serializer, built on first use by case 28 of SerializerProvider34.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider34((byte) 28));
}
