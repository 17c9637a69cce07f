package unnamed;

import ir.telnetia.api.model.BookSourceSuggestions$PageCountSource$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BookSourceSuggestions.PageCountSource. The constants stand, in order, for the wire
 * names "measured", "metadata".
 */
@Serializable
public enum PageCountSource {
    MEASURED,
    METADATA;

    public static final BookSourceSuggestions$PageCountSource$Companion Companion = new BookSourceSuggestions$PageCountSource$Companion();

    /**
     * The serializer, built on first use by case 9 of ModelSerializerProvider3.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider3((byte) 9));
}
