package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceUsageModelsInnerSerializer;

/**
 * Companion of the API model IntelligenceUsageModelsInner: gives its serializer.
 */
public final class IntelligenceUsageModelsInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceUsageModelsInnerSerializer.INSTANCE;
    }
}
