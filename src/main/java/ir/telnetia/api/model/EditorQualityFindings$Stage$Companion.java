package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorQualityFindingsStage;

/**
 * Companion of the API enum EditorQualityFindings.Stage: gives its serializer.
 */
public final class EditorQualityFindings$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorQualityFindingsStage.serializer$delegate.getValue();
    }
}
