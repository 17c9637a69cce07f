package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionSuggestionStatus2;

/**
 * Companion of the API enum CollectionSuggestion.Status: gives its serializer.
 */
public final class CollectionSuggestion$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionSuggestionStatus2.$cachedSerializer$delegate.getValue();
    }
}
