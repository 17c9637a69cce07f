package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateReaderAccountRequestSerializer;

/**
 * Companion of the API model CreateReaderAccountRequest: gives its serializer.
 */
public final class CreateReaderAccountRequest$Companion {
    public final KSerializer serializer() {
        return CreateReaderAccountRequestSerializer.INSTANCE;
    }
}
