package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ApplyHiddenSuggestionsResultsItemSerializer;

/**
 * Companion of the API model ApplyHiddenSuggestions200ResponseResultsInner: gives its serializer.
 */
public final class ApplyHiddenSuggestions200ResponseResultsInner$Companion {
    public final KSerializer serializer() {
        return ApplyHiddenSuggestionsResultsItemSerializer.INSTANCE;
    }
}
