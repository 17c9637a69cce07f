package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAiGenerationCandidatesInnerSerializer;

/**
 * Companion of the API model CoverAiGenerationCandidatesInner: gives its serializer.
 */
public final class CoverAiGenerationCandidatesInner$Companion {
    public final KSerializer serializer() {
        return CoverAiGenerationCandidatesInnerSerializer.INSTANCE;
    }
}
