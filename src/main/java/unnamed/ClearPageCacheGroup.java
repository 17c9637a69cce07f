package unnamed;

import ir.telnetia.api.model.ClearPageCacheRequest$Group$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ClearPageCacheRequest.Group. The constants stand, in order, for the wire names
 * "all", "home", "lists", "detail", "api".
 */
@Serializable
public enum ClearPageCacheGroup {
    ALL,
    HOME,
    LISTS,
    DETAIL,
    API;

    public static final ClearPageCacheRequest$Group$Companion Companion = new ClearPageCacheRequest$Group$Companion();

    /**
     * The serializer, built on first use by case 25 of SerializerFactory26.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory26((byte) 25));
}
