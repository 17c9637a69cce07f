package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateCollectionSuggestion200ResponseSerializer;

/**
 * Companion of the API model UpdateCollectionSuggestion200Response: gives its serializer.
 */
public final class UpdateCollectionSuggestion200Response$Companion {
    public final KSerializer serializer() {
        return UpdateCollectionSuggestion200ResponseSerializer.INSTANCE;
    }
}
