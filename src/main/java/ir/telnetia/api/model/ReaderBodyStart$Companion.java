package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderBodyStartSerializer;

/**
 * Companion of the API model ReaderBodyStart: gives its serializer.
 */
public final class ReaderBodyStart$Companion {
    public final KSerializer serializer() {
        return ReaderBodyStartSerializer.INSTANCE;
    }
}
