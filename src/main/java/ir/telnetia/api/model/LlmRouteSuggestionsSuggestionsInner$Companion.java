package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRouteSuggestionsSuggestionsInnerSerializer;

/**
 * Companion of the API model LlmRouteSuggestionsSuggestionsInner: gives its serializer.
 */
public final class LlmRouteSuggestionsSuggestionsInner$Companion {
    public final KSerializer serializer() {
        return LlmRouteSuggestionsSuggestionsInnerSerializer.INSTANCE;
    }
}
