package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorPair;

/**
 * Companion of the API enum EditorProjectSummary.Stage: gives its serializer.
 */
public final class EditorProjectSummary$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorPair.serializer$delegate.getValue();
    }
}
