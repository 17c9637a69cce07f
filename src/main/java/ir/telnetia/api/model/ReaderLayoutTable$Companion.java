package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderLayoutTableSerializer;

/**
 * Companion of the API model ReaderLayoutTable: gives its serializer.
 */
public final class ReaderLayoutTable$Companion {
    public final KSerializer serializer() {
        return ReaderLayoutTableSerializer.INSTANCE;
    }
}
