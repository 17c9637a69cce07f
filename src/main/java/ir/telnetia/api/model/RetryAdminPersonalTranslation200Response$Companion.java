package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetryAdminPersonalTranslation200ResponseSerializer;

/**
 * Companion of the API model RetryAdminPersonalTranslation200Response: gives its serializer.
 */
public final class RetryAdminPersonalTranslation200Response$Companion {
    public final KSerializer serializer() {
        return RetryAdminPersonalTranslation200ResponseSerializer.INSTANCE;
    }
}
