package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PageCacheOverviewSerializer;

/**
 * Companion of the API model PageCacheOverview: gives its serializer.
 */
public final class PageCacheOverview$Companion {
    public final KSerializer serializer() {
        return PageCacheOverviewSerializer.INSTANCE;
    }
}
