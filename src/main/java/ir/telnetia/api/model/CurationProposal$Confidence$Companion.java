package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationConfidence;

/**
 * Companion of the API enum CurationProposal.Confidence: gives its serializer.
 */
public final class CurationProposal$Confidence$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurationConfidence.serializer$delegate.getValue();
    }
}
