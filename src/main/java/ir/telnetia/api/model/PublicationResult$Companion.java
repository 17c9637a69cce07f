package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationResultSerializer;

/**
 * Companion of the API model PublicationResult: gives its serializer.
 */
public final class PublicationResult$Companion {
    public final KSerializer serializer() {
        return PublicationResultSerializer.INSTANCE;
    }
}
