package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LockReaderAccountRequestSerializer;

/**
 * Companion of the API model LockReaderAccountRequest: gives its serializer.
 */
public final class LockReaderAccountRequest$Companion {
    public final KSerializer serializer() {
        return LockReaderAccountRequestSerializer.INSTANCE;
    }
}
