package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEntityType;

/**
 * Companion of the API enum UpdateIntelligenceEntityRequest.Type: gives its serializer.
 */
public final class UpdateIntelligenceEntityRequest$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceEntityType.lazySerializer.getValue();
    }
}
