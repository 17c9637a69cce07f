package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MergeIntelligenceEntitiesRequestSerializer;

/**
 * Companion of the API model MergeIntelligenceEntitiesRequest: gives its serializer.
 */
public final class MergeIntelligenceEntitiesRequest$Companion {
    public final KSerializer serializer() {
        return MergeIntelligenceEntitiesRequestSerializer.INSTANCE;
    }
}
