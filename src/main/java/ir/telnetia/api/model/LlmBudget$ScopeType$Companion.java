package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmBudgetScopeType2;

/**
 * Companion of the API enum LlmBudget.ScopeType: gives its serializer.
 */
public final class LlmBudget$ScopeType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmBudgetScopeType2.$cachedSerializer$delegate.getValue();
    }
}
