/*
 * Five serializable constants, ALL through API, in that ordinal order; their serializer is built
 * lazily on first access in publication mode and held in serializerLazy.
 */
package unnamed;

import ir.telnetia.api.model.PageCacheOverviewLastCleared$Group$Companion;
import kotlin.Lazy;

@Serializable2
public enum PageCacheOverviewLastClearedGroup {
    ALL,
    HOME,
    LISTS,
    DETAIL,
    API;

    public static final PageCacheOverviewLastCleared$Group$Companion Companion = new PageCacheOverviewLastCleared$Group$Companion();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory23((byte) 26));
}
