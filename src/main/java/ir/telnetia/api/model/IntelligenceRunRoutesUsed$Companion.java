package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunRoutesUsedSerializer;

/**
 * Companion of the API model IntelligenceRunRoutesUsed: gives its serializer.
 */
public final class IntelligenceRunRoutesUsed$Companion {
    public final KSerializer serializer() {
        return IntelligenceRunRoutesUsedSerializer.INSTANCE;
    }
}
