package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateRoleRequestSerializer;

/**
 * Companion of the API model CreateRoleRequest: gives its serializer.
 */
public final class CreateRoleRequest$Companion {
    public final KSerializer serializer() {
        return CreateRoleRequestSerializer.INSTANCE;
    }
}
