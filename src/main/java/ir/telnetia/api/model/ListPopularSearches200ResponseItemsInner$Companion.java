package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PopularSearchItemSerializer;

/**
 * Companion of the API model ListPopularSearches200ResponseItemsInner: gives its serializer.
 */
public final class ListPopularSearches200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return PopularSearchItemSerializer.INSTANCE;
    }
}
