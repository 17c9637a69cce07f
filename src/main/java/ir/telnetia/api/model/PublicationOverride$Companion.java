package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationOverrideSerializer;

/**
 * Companion of the API model PublicationOverride: gives its serializer.
 */
public final class PublicationOverride$Companion {
    public final KSerializer serializer() {
        return PublicationOverrideSerializer.INSTANCE;
    }
}
