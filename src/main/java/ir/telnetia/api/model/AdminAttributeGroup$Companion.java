package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminAttributeGroupSerializer;

/**
 * Companion of the API model AdminAttributeGroup: gives its serializer.
 */
public final class AdminAttributeGroup$Companion {
    public final KSerializer serializer() {
        return AdminAttributeGroupSerializer.INSTANCE;
    }
}
