package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UnblockReaderAccountRequestSerializer;

/**
 * Companion of the API model UnblockReaderAccountRequest: gives its serializer.
 */
public final class UnblockReaderAccountRequest$Companion {
    public final KSerializer serializer() {
        return UnblockReaderAccountRequestSerializer.INSTANCE;
    }
}
