package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionBookNoteInputSerializer;

/**
 * Companion of the API model AdminCollectionBookNoteInput: gives its serializer.
 */
public final class AdminCollectionBookNoteInput$Companion {
    public final KSerializer serializer() {
        return AdminCollectionBookNoteInputSerializer.INSTANCE;
    }
}
