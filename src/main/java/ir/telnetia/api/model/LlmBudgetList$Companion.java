package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmBudgetListSerializer;

/**
 * Companion of the API model LlmBudgetList: gives its serializer.
 */
public final class LlmBudgetList$Companion {
    public final KSerializer serializer() {
        return LlmBudgetListSerializer.INSTANCE;
    }
}
