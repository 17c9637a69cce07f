package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListCollectionSuggestionsResponseSerializer;

/**
 * Companion of the API model ListCollectionSuggestions200Response: gives its serializer.
 */
public final class ListCollectionSuggestions200Response$Companion {
    public final KSerializer serializer() {
        return ListCollectionSuggestionsResponseSerializer.instance;
    }
}
