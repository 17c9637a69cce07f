package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateLlmPromptVersionRequestSerializer;

/**
 * Companion of the API model CreateLlmPromptVersionRequest: gives its serializer.
 */
public final class CreateLlmPromptVersionRequest$Companion {
    public final KSerializer serializer() {
        return CreateLlmPromptVersionRequestSerializer.INSTANCE;
    }
}
