package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RevokeAllReaderDevices200ResponseSerializer;

/**
 * Companion of the API model RevokeAllReaderDevices200Response: gives its serializer.
 */
public final class RevokeAllReaderDevices200Response$Companion {
    public final KSerializer serializer() {
        return RevokeAllReaderDevices200ResponseSerializer.INSTANCE;
    }
}
