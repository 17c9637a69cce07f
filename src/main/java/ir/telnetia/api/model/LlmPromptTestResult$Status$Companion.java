package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PromptTestStatus;

/**
 * Companion of the API enum LlmPromptTestResult.Status: gives its serializer.
 */
public final class LlmPromptTestResult$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PromptTestStatus.$cachedSerializer$delegate.getValue();
    }
}
