package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorQualityFindingsSerializer2;

/**
 * Companion of the API model EditorQualityFindings: gives its serializer.
 */
public final class EditorQualityFindings$Companion {
    public final KSerializer serializer() {
        return EditorQualityFindingsSerializer2.INSTANCE;
    }
}
