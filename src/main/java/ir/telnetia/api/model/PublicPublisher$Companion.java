package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicPublisherSerializer;

/**
 * Companion of the API model PublicPublisher: gives its serializer.
 */
public final class PublicPublisher$Companion {
    public final KSerializer serializer() {
        return PublicPublisherSerializer.INSTANCE;
    }
}
