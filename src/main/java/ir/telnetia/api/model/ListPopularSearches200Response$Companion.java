package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPopularSearches200ResponseSerializer;

/**
 * Companion of the API model ListPopularSearches200Response: gives its serializer.
 */
public final class ListPopularSearches200Response$Companion {
    public final KSerializer serializer() {
        return ListPopularSearches200ResponseSerializer.INSTANCE;
    }
}
