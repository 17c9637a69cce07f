package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunDetailHiddenPartsSerializer;

/**
 * Companion of the API model IntelligenceRunDetailAllOfHiddenParts: gives its serializer.
 */
public final class IntelligenceRunDetailAllOfHiddenParts$Companion {
    public final KSerializer serializer() {
        return IntelligenceRunDetailHiddenPartsSerializer.INSTANCE;
    }
}
