package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminAttributeGroupSelection;

/**
 * Companion of the API enum AdminAttributeGroup.Selection: gives its serializer.
 */
public final class AdminAttributeGroup$Selection$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminAttributeGroupSelection.serializer$delegate.getValue();
    }
}
