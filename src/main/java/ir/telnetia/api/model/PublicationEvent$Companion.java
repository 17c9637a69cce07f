package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationEventSerializer;

/**
 * Companion of the API model PublicationEvent: gives its serializer.
 */
public final class PublicationEvent$Companion {
    public final KSerializer serializer() {
        return PublicationEventSerializer.INSTANCE;
    }
}
