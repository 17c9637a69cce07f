package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateAdminProjectUrlSourceRequestSerializer;

/**
 * Companion of the API model CreateAdminProjectUrlSourceRequest: gives its serializer.
 */
public final class CreateAdminProjectUrlSourceRequest$Companion {
    public final KSerializer serializer() {
        return CreateAdminProjectUrlSourceRequestSerializer.INSTANCE;
    }
}
