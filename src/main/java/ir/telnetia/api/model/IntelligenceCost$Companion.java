package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceCostSerializer;

/**
 * Companion of the API model IntelligenceCost: gives its serializer.
 */
public final class IntelligenceCost$Companion {
    public final KSerializer serializer() {
        return IntelligenceCostSerializer.INSTANCE;
    }
}
