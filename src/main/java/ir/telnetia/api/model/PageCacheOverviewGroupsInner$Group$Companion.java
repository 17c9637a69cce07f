package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PageCacheOverviewGroup;

/**
 * Companion of the API enum PageCacheOverviewGroupsInner.Group: gives its serializer.
 */
public final class PageCacheOverviewGroupsInner$Group$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PageCacheOverviewGroup.serializer$delegate.getValue();
    }
}
