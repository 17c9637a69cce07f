package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PageCacheOverviewGroupsInnerSerializer;

/**
 * Companion of the API model PageCacheOverviewGroupsInner: gives its serializer.
 */
public final class PageCacheOverviewGroupsInner$Companion {
    public final KSerializer serializer() {
        return PageCacheOverviewGroupsInnerSerializer.INSTANCE;
    }
}
