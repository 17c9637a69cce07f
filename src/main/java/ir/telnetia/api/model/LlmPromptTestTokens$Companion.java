package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmPromptTestTokensSerializer;

/**
 * Companion of the API model LlmPromptTestTokens: gives its serializer.
 */
public final class LlmPromptTestTokens$Companion {
    public final KSerializer serializer() {
        return LlmPromptTestTokensSerializer.INSTANCE;
    }
}
