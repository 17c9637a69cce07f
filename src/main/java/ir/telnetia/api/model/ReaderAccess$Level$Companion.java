package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderAccessLevel;

/**
 * Companion of the API enum ReaderAccess.Level: gives its serializer.
 */
public final class ReaderAccess$Level$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderAccessLevel.lazySerializer.getValue();
    }
}
