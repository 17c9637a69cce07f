package unnamed;

import ir.telnetia.api.model.PageCacheOverviewGroupsInner$Group$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum PageCacheOverviewGroupsInner.Group. The constants stand, in order, for the wire
 * names "home", "lists", "detail", "api".
 */
@Serializable
public enum PageCacheOverviewGroup {
    HOME,
    LISTS,
    DETAIL,
    API;

    public static final PageCacheOverviewGroupsInner$Group$Companion Companion = new PageCacheOverviewGroupsInner$Group$Companion();

    /**
     * The serializer, built on first use by case 23 of SerializerFactory23.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory23((byte) 23));
}
