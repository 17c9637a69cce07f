package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CancelAdminPersonalTranslation200ResponseSerializer;

/**
 * Companion of the API model CancelAdminPersonalTranslation200Response: gives its serializer.
 */
public final class CancelAdminPersonalTranslation200Response$Companion {
    public final KSerializer serializer() {
        return CancelAdminPersonalTranslation200ResponseSerializer.INSTANCE;
    }
}
