package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublisherInputSerializer;

/**
 * Companion of the API model PublisherInput: gives its serializer.
 */
public final class PublisherInput$Companion {
    public final KSerializer serializer() {
        return PublisherInputSerializer.INSTANCE;
    }
}
