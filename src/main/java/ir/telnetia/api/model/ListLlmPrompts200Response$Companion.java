package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListLlmPromptsResponseSerializer;

/**
 * Companion of the API model ListLlmPrompts200Response: gives its serializer.
 */
public final class ListLlmPrompts200Response$Companion {
    public final KSerializer serializer() {
        return ListLlmPromptsResponseSerializer.INSTANCE;
    }
}
