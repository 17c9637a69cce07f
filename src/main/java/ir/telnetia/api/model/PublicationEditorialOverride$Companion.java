package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationEditorialOverrideSerializer;

/**
 * Companion of the API model PublicationEditorialOverride: gives its serializer.
 */
public final class PublicationEditorialOverride$Companion {
    public final KSerializer serializer() {
        return PublicationEditorialOverrideSerializer.INSTANCE;
    }
}
