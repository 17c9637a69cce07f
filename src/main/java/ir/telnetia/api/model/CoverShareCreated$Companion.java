package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverShareCreatedSerializer;

/**
 * Companion of the API model CoverShareCreated: gives its serializer.
 */
public final class CoverShareCreated$Companion {
    public final KSerializer serializer() {
        return CoverShareCreatedSerializer.INSTANCE;
    }
}
