package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEntityRefSerializer;

/**
 * Companion of the API model IntelligenceEntityRef: gives its serializer.
 */
public final class IntelligenceEntityRef$Companion {
    public final KSerializer serializer() {
        return IntelligenceEntityRefSerializer.INSTANCE;
    }
}
