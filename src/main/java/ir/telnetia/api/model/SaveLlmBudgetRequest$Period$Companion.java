package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BudgetPeriod2;

/**
 * Companion of the API enum SaveLlmBudgetRequest.Period: gives its serializer.
 */
public final class SaveLlmBudgetRequest$Period$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BudgetPeriod2.serializerLazy.getValue();
    }
}
