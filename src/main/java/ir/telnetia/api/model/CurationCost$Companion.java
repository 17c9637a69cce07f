package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationCostSerializer;

/**
 * Companion of the API model CurationCost: gives its serializer.
 */
public final class CurationCost$Companion {
    public final KSerializer serializer() {
        return CurationCostSerializer.INSTANCE;
    }
}
