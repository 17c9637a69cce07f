package unnamed;

import ir.telnetia.api.model.CollectionSuggestionReceipt$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CollectionSuggestionReceipt.Status. The constants stand, in order, for the wire
 * names "new", "reviewed", "dismissed".
 */
@Serializable
public enum CollectionSuggestionReceiptStatus {
    NEW,
    REVIEWED,
    DISMISSED;

    public static final CollectionSuggestionReceipt$Status$Companion Companion = new CollectionSuggestionReceipt$Status$Companion();

    /**
     * The serializer, built on first use by case 15 of LazySerializers.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializers((byte) 15));
}
