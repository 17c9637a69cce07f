package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SuggestionStatus;

/**
 * Companion of the API enum UpdateCollectionSuggestion200Response.Status: gives its serializer.
 */
public final class UpdateCollectionSuggestion200Response$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SuggestionStatus.lazySerializer.getValue();
    }
}
