package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateIntelligenceEntityRequestSerializer;

/**
 * Companion of the API model UpdateIntelligenceEntityRequest: gives its serializer.
 */
public final class UpdateIntelligenceEntityRequest$Companion {
    public final KSerializer serializer() {
        return UpdateIntelligenceEntityRequestSerializer.INSTANCE;
    }
}
