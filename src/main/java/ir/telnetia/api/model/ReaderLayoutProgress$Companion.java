package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderLayoutProgressSerializer;

/**
 * Companion of the API model ReaderLayoutProgress: gives its serializer.
 */
public final class ReaderLayoutProgress$Companion {
    public final KSerializer serializer() {
        return ReaderLayoutProgressSerializer.INSTANCE;
    }
}
