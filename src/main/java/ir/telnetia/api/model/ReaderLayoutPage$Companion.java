package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderLayoutPageSerializer;

/**
 * Companion of the API model ReaderLayoutPage: gives its serializer.
 */
public final class ReaderLayoutPage$Companion {
    public final KSerializer serializer() {
        return ReaderLayoutPageSerializer.INSTANCE;
    }
}
