package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SplitIntelligenceEntityRequestSerializer;

/**
 * Companion of the API model SplitIntelligenceEntityRequest: gives its serializer.
 */
public final class SplitIntelligenceEntityRequest$Companion {
    public final KSerializer serializer() {
        return SplitIntelligenceEntityRequestSerializer.INSTANCE;
    }
}
