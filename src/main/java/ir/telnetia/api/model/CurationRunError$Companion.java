package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationRunErrorSerializer;

/**
 * Companion of the API model CurationRunError: gives its serializer.
 */
public final class CurationRunError$Companion {
    public final KSerializer serializer() {
        return CurationRunErrorSerializer.INSTANCE;
    }
}
