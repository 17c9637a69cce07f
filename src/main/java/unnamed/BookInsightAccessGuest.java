package unnamed;

import ir.telnetia.api.model.BookInsightAccess$Guest$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BookInsightAccess.Guest. The constants stand, in order, for the wire names "open",
 * "teaser".
 */
@Serializable
public enum BookInsightAccessGuest {
    OPEN,
    TEASER;

    public static final BookInsightAccess$Guest$Companion Companion = new BookInsightAccess$Guest$Companion();

    /**
     * The serializer, built on first use by case 7 of SerializerProvider34.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider34((byte) 7));
}
