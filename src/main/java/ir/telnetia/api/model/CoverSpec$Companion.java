package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverSpecSerializer;

/**
 * Companion of the API model CoverSpec: gives its serializer.
 */
public final class CoverSpec$Companion {
    public final KSerializer serializer() {
        return CoverSpecSerializer.INSTANCE;
    }
}
