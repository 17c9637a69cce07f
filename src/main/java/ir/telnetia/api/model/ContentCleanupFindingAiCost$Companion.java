package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupFindingAiCostSerializer;

/**
 * Companion of the API model ContentCleanupFindingAiCost: gives its serializer.
 */
public final class ContentCleanupFindingAiCost$Companion {
    public final KSerializer serializer() {
        return ContentCleanupFindingAiCostSerializer.INSTANCE;
    }
}
