package unnamed;

import ir.telnetia.api.model.AdminCollectionPage$CollectionType$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminCollectionPage.CollectionType. The constants stand, in order, for the wire
 * names "thematic", "author", "genre", "field", "period", "series", "editorial".
 */
@Serializable
public enum CollectionPageType {
    THEMATIC,
    AUTHOR,
    GENRE,
    FIELD,
    PERIOD,
    SERIES,
    EDITORIAL;

    public static final AdminCollectionPage$CollectionType$Companion Companion = new AdminCollectionPage$CollectionType$Companion();

    /**
     * The serializer, built on first use by case 19 of ModelSerializerProvider6.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider6((byte) 19));
}
