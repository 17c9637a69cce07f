package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TestLlmPromptVersionRequestSerializer;

/**
 * Companion of the API model TestLlmPromptVersionRequest: gives its serializer.
 */
public final class TestLlmPromptVersionRequest$Companion {
    public final KSerializer serializer() {
        return TestLlmPromptVersionRequestSerializer.INSTANCE;
    }
}
