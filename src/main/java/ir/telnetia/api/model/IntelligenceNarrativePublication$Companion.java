package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNarrativePublicationSerializer;

/**
 * Companion of the API model IntelligenceNarrativePublication: gives its serializer.
 */
public final class IntelligenceNarrativePublication$Companion {
    public final KSerializer serializer() {
        return IntelligenceNarrativePublicationSerializer.INSTANCE;
    }
}
