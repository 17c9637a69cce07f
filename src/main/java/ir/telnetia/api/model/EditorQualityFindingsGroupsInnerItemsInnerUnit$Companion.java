package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorQualityFindingsGroupsInnerItemsInnerUnitSerializer;

/**
 * Companion of the API model EditorQualityFindingsGroupsInnerItemsInnerUnit: gives its serializer.
 */
public final class EditorQualityFindingsGroupsInnerItemsInnerUnit$Companion {
    public final KSerializer serializer() {
        return EditorQualityFindingsGroupsInnerItemsInnerUnitSerializer.INSTANCE;
    }
}
