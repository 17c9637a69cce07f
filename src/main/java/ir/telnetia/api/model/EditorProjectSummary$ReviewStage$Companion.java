package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewStage;

/**
 * Companion of the API enum EditorProjectSummary.ReviewStage: gives its serializer.
 */
public final class EditorProjectSummary$ReviewStage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReviewStage.serializerLazy.getValue();
    }
}
