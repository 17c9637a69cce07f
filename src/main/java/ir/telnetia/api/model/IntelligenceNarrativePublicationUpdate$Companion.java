package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNarrativePublicationUpdateSerializer;

/**
 * Companion of the API model IntelligenceNarrativePublicationUpdate: gives its serializer.
 */
public final class IntelligenceNarrativePublicationUpdate$Companion {
    public final KSerializer serializer() {
        return IntelligenceNarrativePublicationUpdateSerializer.INSTANCE;
    }
}
