package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicPublisherCardSerializer;

/**
 * Companion of the API model PublicPublisherCard: gives its serializer.
 */
public final class PublicPublisherCard$Companion {
    public final KSerializer serializer() {
        return PublicPublisherCardSerializer.INSTANCE;
    }
}
