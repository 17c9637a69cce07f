package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverShareSerializer;

/**
 * Companion of the API model CoverShare: gives its serializer.
 */
public final class CoverShare$Companion {
    public final KSerializer serializer() {
        return CoverShareSerializer.INSTANCE;
    }
}
