package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChangeMyPasswordRequestSerializer;

/**
 * Companion of the API model ChangeMyPasswordRequest: gives its serializer.
 */
public final class ChangeMyPasswordRequest$Companion {
    public final KSerializer serializer() {
        return ChangeMyPasswordRequestSerializer.INSTANCE;
    }
}
