package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicCollectionBookNoteSerializer;

/**
 * Companion of the API model PublicCollectionBookNote: gives its serializer.
 */
public final class PublicCollectionBookNote$Companion {
    public final KSerializer serializer() {
        return PublicCollectionBookNoteSerializer.INSTANCE;
    }
}
