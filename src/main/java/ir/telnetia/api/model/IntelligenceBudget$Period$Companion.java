package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BudgetPeriod;

/**
 * Companion of the API enum IntelligenceBudget.Period: gives its serializer.
 */
public final class IntelligenceBudget$Period$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BudgetPeriod.serializer.getValue();
    }
}
