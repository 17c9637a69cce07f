package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderLayoutPageImageSerializer;

/**
 * Companion of the API model ReaderLayoutPageImage: gives its serializer.
 */
public final class ReaderLayoutPageImage$Companion {
    public final KSerializer serializer() {
        return ReaderLayoutPageImageSerializer.INSTANCE;
    }
}
