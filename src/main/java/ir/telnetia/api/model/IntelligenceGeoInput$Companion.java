package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceGeoInputSerializer;

/**
 * Companion of the API model IntelligenceGeoInput: gives its serializer.
 */
public final class IntelligenceGeoInput$Companion {
    public final KSerializer serializer() {
        return IntelligenceGeoInputSerializer.INSTANCE;
    }
}
