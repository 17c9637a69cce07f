package unnamed;

import ir.telnetia.api.model.GetPublicBookRelated200ResponseSource$Books$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum GetPublicBookRelated200ResponseSource.Books. The constants stand, in order, for the
 * wire names "curated", "similar", "none".
 */
@Serializable
public enum RelatedBooksSource {
    CURATED,
    SIMILAR,
    NONE;

    public static final GetPublicBookRelated200ResponseSource$Books$Companion Companion = new GetPublicBookRelated200ResponseSource$Books$Companion();

    /**
     * The serializer, built on first use by case 10 of PipelineLogSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PipelineLogSerializerFactory((byte) 10));
}
