package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmPromptVersionSerializer;

/**
 * Companion of the API model LlmPromptVersion: gives its serializer.
 */
public final class LlmPromptVersion$Companion {
    public final KSerializer serializer() {
        return LlmPromptVersionSerializer.INSTANCE;
    }
}
