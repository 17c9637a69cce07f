package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EvidenceInputSerializer;

/**
 * Companion of the API model IntelligenceRelationshipInputEvidenceInner: gives its serializer.
 */
public final class IntelligenceRelationshipInputEvidenceInner$Companion {
    public final KSerializer serializer() {
        return EvidenceInputSerializer.instance;
    }
}
