package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderLayoutSerializer;

/**
 * Companion of the API model ReaderLayout: gives its serializer.
 */
public final class ReaderLayout$Companion {
    public final KSerializer serializer() {
        return ReaderLayoutSerializer.INSTANCE;
    }
}
