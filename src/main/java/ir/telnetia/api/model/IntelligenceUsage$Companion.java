package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceUsageSerializer;

/**
 * Companion of the API model IntelligenceUsage: gives its serializer.
 */
public final class IntelligenceUsage$Companion {
    public final KSerializer serializer() {
        return IntelligenceUsageSerializer.INSTANCE;
    }
}
