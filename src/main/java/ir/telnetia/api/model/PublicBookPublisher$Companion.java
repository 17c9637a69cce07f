package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookPublisherSerializer;

/**
 * Companion of the API model PublicBookPublisher: gives its serializer.
 */
public final class PublicBookPublisher$Companion {
    public final KSerializer serializer() {
        return PublicBookPublisherSerializer.INSTANCE;
    }
}
