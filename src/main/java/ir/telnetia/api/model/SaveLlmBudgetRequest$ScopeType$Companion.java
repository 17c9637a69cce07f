package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmBudgetScopeType;

/**
 * Companion of the API enum SaveLlmBudgetRequest.ScopeType: gives its serializer.
 */
public final class SaveLlmBudgetRequest$ScopeType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmBudgetScopeType.serializerLazy.getValue();
    }
}
