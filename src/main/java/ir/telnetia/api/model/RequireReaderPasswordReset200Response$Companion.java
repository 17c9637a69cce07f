package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequireReaderPasswordReset200ResponseSerializer;

/**
 * Companion of the API model RequireReaderPasswordReset200Response: gives its serializer.
 */
public final class RequireReaderPasswordReset200Response$Companion {
    public final KSerializer serializer() {
        return RequireReaderPasswordReset200ResponseSerializer.INSTANCE;
    }
}
