package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunDetailAllOfProgressSerializer;

/**
 * Companion of the API model IntelligenceRunDetailAllOfProgress: gives its serializer.
 */
public final class IntelligenceRunDetailAllOfProgress$Companion {
    public final KSerializer serializer() {
        return IntelligenceRunDetailAllOfProgressSerializer.INSTANCE;
    }
}
