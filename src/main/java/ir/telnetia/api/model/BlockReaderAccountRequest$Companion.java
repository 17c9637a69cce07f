package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BlockReaderAccountRequestSerializer;

/**
 * Companion of the API model BlockReaderAccountRequest: gives its serializer.
 */
public final class BlockReaderAccountRequest$Companion {
    public final KSerializer serializer() {
        return BlockReaderAccountRequestSerializer.INSTANCE;
    }
}
