package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestAdminProjectToneRequestSerializer;

/**
 * Companion of the API model RequestAdminProjectToneRequest: gives its serializer.
 */
public final class RequestAdminProjectToneRequest$Companion {
    public final KSerializer serializer() {
        return RequestAdminProjectToneRequestSerializer.INSTANCE;
    }
}
