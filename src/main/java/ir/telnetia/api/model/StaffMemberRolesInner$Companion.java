package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StaffMemberRoleSerializer;

/**
 * Companion of the API model StaffMemberRolesInner: gives its serializer.
 */
public final class StaffMemberRolesInner$Companion {
    public final KSerializer serializer() {
        return StaffMemberRoleSerializer.instance;
    }
}
