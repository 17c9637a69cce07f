package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAiGenerationStatus;

/**
 * Companion of the API enum CoverAiGeneration.Status: gives its serializer.
 */
public final class CoverAiGeneration$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverAiGenerationStatus.serializer$delegate.getValue();
    }
}
