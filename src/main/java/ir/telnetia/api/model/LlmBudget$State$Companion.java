package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmBudgetState;

/**
 * Companion of the API enum LlmBudget.State: gives its serializer.
 */
public final class LlmBudget$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmBudgetState.cachedSerializer.getValue();
    }
}
