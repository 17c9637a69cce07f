package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PageCacheOverviewLastClearedGroup;

/**
 * Companion of the API enum PageCacheOverviewLastCleared.Group: gives its serializer.
 */
public final class PageCacheOverviewLastCleared$Group$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PageCacheOverviewLastClearedGroup.serializerLazy.getValue();
    }
}
