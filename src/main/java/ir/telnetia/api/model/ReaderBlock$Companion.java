package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderBlockSerializer;

/**
 * Companion of the API model ReaderBlock: gives its serializer.
 */
public final class ReaderBlock$Companion {
    public final KSerializer serializer() {
        return ReaderBlockSerializer.INSTANCE;
    }
}
