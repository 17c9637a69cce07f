package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ActivateLlmPromptVersionResponseSerializer;

/**
 * Companion of the API model ActivateLlmPromptVersion200Response: gives its serializer.
 */
public final class ActivateLlmPromptVersion200Response$Companion {
    public final KSerializer serializer() {
        return ActivateLlmPromptVersionResponseSerializer.INSTANCE;
    }
}
