package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRouteSuggestionsModelsInnerSerializer;

/**
 * Companion of the API model LlmRouteSuggestionsModelsInner: gives its serializer.
 */
public final class LlmRouteSuggestionsModelsInner$Companion {
    public final KSerializer serializer() {
        return LlmRouteSuggestionsModelsInnerSerializer.INSTANCE;
    }
}
