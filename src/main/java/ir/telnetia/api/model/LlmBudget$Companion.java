package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmBudgetSerializer;

/**
 * Companion of the API model LlmBudget: gives its serializer.
 */
public final class LlmBudget$Companion {
    public final KSerializer serializer() {
        return LlmBudgetSerializer.INSTANCE;
    }
}
