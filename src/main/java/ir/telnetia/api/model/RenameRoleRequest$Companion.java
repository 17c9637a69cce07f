package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RenameRoleRequestSerializer;

/**
 * Companion of the API model RenameRoleRequest: gives its serializer.
 */
public final class RenameRoleRequest$Companion {
    public final KSerializer serializer() {
        return RenameRoleRequestSerializer.INSTANCE;
    }
}
