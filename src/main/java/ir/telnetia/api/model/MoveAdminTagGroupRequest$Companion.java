package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MoveAdminTagGroupRequestSerializer;

/**
 * Companion of the API model MoveAdminTagGroupRequest: gives its serializer.
 */
public final class MoveAdminTagGroupRequest$Companion {
    public final KSerializer serializer() {
        return MoveAdminTagGroupRequestSerializer.INSTANCE;
    }
}
