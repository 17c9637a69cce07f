package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverVersionSerializer;

/**
 * Companion of the API model CoverVersion: gives its serializer.
 */
public final class CoverVersion$Companion {
    public final KSerializer serializer() {
        return CoverVersionSerializer.INSTANCE;
    }
}
