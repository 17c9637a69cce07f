package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorQualityStatus;

/**
 * Companion of the API enum EditorQualityFindingsGroupsInnerItemsInnerUnit.Status: gives its serializer.
 */
public final class EditorQualityFindingsGroupsInnerItemsInnerUnit$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorQualityStatus.serializerDelegate.getValue();
    }
}
