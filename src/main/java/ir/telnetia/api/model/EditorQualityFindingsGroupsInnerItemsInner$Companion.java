package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorQualityFindingItemSerializer;

/**
 * Companion of the API model EditorQualityFindingsGroupsInnerItemsInner: gives its serializer.
 */
public final class EditorQualityFindingsGroupsInnerItemsInner$Companion {
    public final KSerializer serializer() {
        return EditorQualityFindingItemSerializer.INSTANCE;
    }
}
