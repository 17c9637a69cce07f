package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourceSerializer;

/**
 * Companion of the API model Source: gives its serializer.
 */
public final class Source$Companion {
    public final KSerializer serializer() {
        return SourceSerializer.INSTANCE;
    }
}
