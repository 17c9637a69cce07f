package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRouteSuggestionsSerializer;

/**
 * Companion of the API model LlmRouteSuggestions: gives its serializer.
 */
public final class LlmRouteSuggestions$Companion {
    public final KSerializer serializer() {
        return LlmRouteSuggestionsSerializer.INSTANCE;
    }
}
