package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LockReaderAccountResponseSerializer;

/**
 * Companion of the API model LockReaderAccount200Response: gives its serializer.
 */
public final class LockReaderAccount200Response$Companion {
    public final KSerializer serializer() {
        return LockReaderAccountResponseSerializer.INSTANCE;
    }
}
