package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationResultEditionSerializer;

/**
 * Companion of the API model PublicationResultEdition: gives its serializer.
 */
public final class PublicationResultEdition$Companion {
    public final KSerializer serializer() {
        return PublicationResultEditionSerializer.INSTANCE;
    }
}
