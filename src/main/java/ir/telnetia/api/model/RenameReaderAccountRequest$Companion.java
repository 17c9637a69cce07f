package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RenameReaderAccountRequestSerializer;

/**
 * Companion of the API model RenameReaderAccountRequest: gives its serializer.
 */
public final class RenameReaderAccountRequest$Companion {
    public final KSerializer serializer() {
        return RenameReaderAccountRequestSerializer.INSTANCE;
    }
}
