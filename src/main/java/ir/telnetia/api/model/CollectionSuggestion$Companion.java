package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionSuggestionSerializer;

/**
 * Companion of the API model CollectionSuggestion: gives its serializer.
 */
public final class CollectionSuggestion$Companion {
    public final KSerializer serializer() {
        return CollectionSuggestionSerializer.INSTANCE;
    }
}
