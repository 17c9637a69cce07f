package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BudgetPeriod3;

/**
 * Companion of the API enum LlmBudget.Period: gives its serializer.
 */
public final class LlmBudget$Period$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BudgetPeriod3.serializer.getValue();
    }
}
