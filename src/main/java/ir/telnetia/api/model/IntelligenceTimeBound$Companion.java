package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceTimeBoundSerializer;

/**
 * Companion of the API model IntelligenceTimeBound: gives its serializer.
 */
public final class IntelligenceTimeBound$Companion {
    public final KSerializer serializer() {
        return IntelligenceTimeBoundSerializer.INSTANCE;
    }
}
