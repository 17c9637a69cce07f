package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderAccessSerializer;

/**
 * Companion of the API model ReaderAccess: gives its serializer.
 */
public final class ReaderAccess$Companion {
    public final KSerializer serializer() {
        return ReaderAccessSerializer.INSTANCE;
    }
}
