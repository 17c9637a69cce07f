package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateCollectionSuggestionRequestSerializer;

/**
 * Companion of the API model UpdateCollectionSuggestionRequest: gives its serializer.
 */
public final class UpdateCollectionSuggestionRequest$Companion {
    public final KSerializer serializer() {
        return UpdateCollectionSuggestionRequestSerializer.INSTANCE;
    }
}
