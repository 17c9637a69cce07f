package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PageCacheLastClearedSerializer;

/**
 * Companion of the API model PageCacheOverviewLastCleared: gives its serializer.
 */
public final class PageCacheOverviewLastCleared$Companion {
    public final KSerializer serializer() {
        return PageCacheLastClearedSerializer.INSTANCE;
    }
}
