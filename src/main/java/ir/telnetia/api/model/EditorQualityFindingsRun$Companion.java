package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorQualityFindingsRunSerializer;

/**
 * Companion of the API model EditorQualityFindingsRun: gives its serializer.
 */
public final class EditorQualityFindingsRun$Companion {
    public final KSerializer serializer() {
        return EditorQualityFindingsRunSerializer.INSTANCE;
    }
}
