package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminAttributeGroupListSerializer;

/**
 * Companion of the API model AdminAttributeGroupList: gives its serializer.
 */
public final class AdminAttributeGroupList$Companion {
    public final KSerializer serializer() {
        return AdminAttributeGroupListSerializer.INSTANCE;
    }
}
