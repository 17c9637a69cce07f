package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmPromptRef_Serializer;

/**
 * Companion of the API model LlmPromptRef: gives its serializer.
 */
public final class LlmPromptRef$Companion {
    public final KSerializer serializer() {
        return LlmPromptRef_Serializer.INSTANCE;
    }
}
