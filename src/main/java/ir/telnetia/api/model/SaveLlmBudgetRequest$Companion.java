package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SaveLlmBudgetRequestSerializer;

/**
 * Companion of the API model SaveLlmBudgetRequest: gives its serializer.
 */
public final class SaveLlmBudgetRequest$Companion {
    public final KSerializer serializer() {
        return SaveLlmBudgetRequestSerializer.INSTANCE;
    }
}
