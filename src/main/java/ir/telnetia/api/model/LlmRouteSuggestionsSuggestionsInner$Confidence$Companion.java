package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Confidence3;

/**
 * Companion of the API enum LlmRouteSuggestionsSuggestionsInner.Confidence: gives its serializer.
 */
public final class LlmRouteSuggestionsSuggestionsInner$Confidence$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Confidence3.serializer$delegate.getValue();
    }
}
