package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupFindingAiVerdict;

/**
 * Companion of the API enum ContentCleanupFindingAi.Verdict: gives its serializer.
 */
public final class ContentCleanupFindingAi$Verdict$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentCleanupFindingAiVerdict.serializer$delegate.getValue();
    }
}
