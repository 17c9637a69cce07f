package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StaffMemberSerializer;

/**
 * Companion of the API model StaffMember: gives its serializer.
 */
public final class StaffMember$Companion {
    public final KSerializer serializer() {
        return StaffMemberSerializer.INSTANCE;
    }
}
