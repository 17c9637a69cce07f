package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorQualityFindingsSerializer;

/**
 * Companion of the API model EditorQualityFindingsWarningsInner: gives its serializer.
 */
public final class EditorQualityFindingsWarningsInner$Companion {
    public final KSerializer serializer() {
        return EditorQualityFindingsSerializer.INSTANCE;
    }
}
