package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionSuggestionStatus;

/**
 * Companion of the API enum UpdateCollectionSuggestionRequest.Status: gives its serializer.
 */
public final class UpdateCollectionSuggestionRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionSuggestionStatus.cachedSerializer.getValue();
    }
}
