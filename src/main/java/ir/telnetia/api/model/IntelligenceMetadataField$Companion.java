package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceMetadataFieldSerializer;

/**
 * Companion of the API model IntelligenceMetadataField: gives its serializer.
 */
public final class IntelligenceMetadataField$Companion {
    public final KSerializer serializer() {
        return IntelligenceMetadataFieldSerializer.INSTANCE;
    }
}
