package unnamed;

import ir.telnetia.api.model.BookOutputEdition$Direction$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BookOutputEdition.Direction. The constants stand, in order, for the wire names
 * "rtl", "ltr".
 */
@Serializable
public enum BookOutputEditionDirection {
    RTL,
    LTR;

    public static final BookOutputEdition$Direction$Companion Companion = new BookOutputEdition$Direction$Companion();

    /**
     * The serializer, built on first use by case 26 of SerializerProvider34.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider34((byte) 26));
}
