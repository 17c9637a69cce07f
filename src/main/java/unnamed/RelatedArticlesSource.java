package unnamed;

import ir.telnetia.api.model.GetPublicBookRelated200ResponseSource$Articles$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum GetPublicBookRelated200ResponseSource.Articles. The constants stand, in order, for
 * the wire names "curated", "similar", "none".
 */
@Serializable
public enum RelatedArticlesSource {
    CURATED,
    SIMILAR,
    NONE;

    public static final GetPublicBookRelated200ResponseSource$Articles$Companion Companion = new GetPublicBookRelated200ResponseSource$Articles$Companion();

    /**
     * The serializer, built on first use by case 9 of PipelineLogSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PipelineLogSerializerFactory((byte) 9));
}
