package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderLayoutLocationSerializer;

/**
 * Companion of the API model ReaderLayoutLocation: gives its serializer.
 */
public final class ReaderLayoutLocation$Companion {
    public final KSerializer serializer() {
        return ReaderLayoutLocationSerializer.INSTANCE;
    }
}
