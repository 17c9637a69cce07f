package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionBookNoteSerializer;

/**
 * Companion of the API model AdminCollectionBookNote: gives its serializer.
 */
public final class AdminCollectionBookNote$Companion {
    public final KSerializer serializer() {
        return AdminCollectionBookNoteSerializer.INSTANCE;
    }
}
