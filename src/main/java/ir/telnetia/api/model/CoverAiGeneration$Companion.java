package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAiGenerationSerializer;

/**
 * Companion of the API model CoverAiGeneration: gives its serializer.
 */
public final class CoverAiGeneration$Companion {
    public final KSerializer serializer() {
        return CoverAiGenerationSerializer.INSTANCE;
    }
}
