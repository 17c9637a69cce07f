package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateMyProfileRequestSerializer;

/**
 * Companion of the API model UpdateMyProfileRequest: gives its serializer.
 */
public final class UpdateMyProfileRequest$Companion {
    public final KSerializer serializer() {
        return UpdateMyProfileRequestSerializer.INSTANCE;
    }
}
