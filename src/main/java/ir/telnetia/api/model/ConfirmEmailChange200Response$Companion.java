package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConfirmEmailChange200ResponseSerializer;

/**
 * Companion of the API model ConfirmEmailChange200Response: gives its serializer.
 */
public final class ConfirmEmailChange200Response$Companion {
    public final KSerializer serializer() {
        return ConfirmEmailChange200ResponseSerializer.INSTANCE;
    }
}
