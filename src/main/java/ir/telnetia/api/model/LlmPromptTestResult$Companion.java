package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmPromptTestResultSerializer;

/**
 * Companion of the API model LlmPromptTestResult: gives its serializer.
 */
public final class LlmPromptTestResult$Companion {
    public final KSerializer serializer() {
        return LlmPromptTestResultSerializer.INSTANCE;
    }
}
