package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminMemberSerializer;

/**
 * Companion of the API model AdminMember: gives its serializer.
 */
public final class AdminMember$Companion {
    public final KSerializer serializer() {
        return AdminMemberSerializer.INSTANCE;
    }
}
