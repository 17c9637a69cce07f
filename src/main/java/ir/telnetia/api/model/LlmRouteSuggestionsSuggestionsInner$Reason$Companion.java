package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RouteReason;

/**
 * Companion of the API enum LlmRouteSuggestionsSuggestionsInner.Reason: gives its serializer.
 */
public final class LlmRouteSuggestionsSuggestionsInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RouteReason.serializer.getValue();
    }
}
