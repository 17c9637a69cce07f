package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEvidenceSerializer;

/**
 * Companion of the API model IntelligenceEvidence: gives its serializer.
 */
public final class IntelligenceEvidence$Companion {
    public final KSerializer serializer() {
        return IntelligenceEvidenceSerializer.INSTANCE;
    }
}
