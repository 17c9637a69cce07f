package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorQualityFindingsGroupsInnerSerializer;

/**
 * Companion of the API model EditorQualityFindingsGroupsInner: gives its serializer.
 */
public final class EditorQualityFindingsGroupsInner$Companion {
    public final KSerializer serializer() {
        return EditorQualityFindingsGroupsInnerSerializer.INSTANCE;
    }
}
