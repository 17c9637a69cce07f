package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookBadge;

/**
 * Companion of the API enum AdminCollectionBookNoteInput.Badges: gives its serializer.
 */
public final class AdminCollectionBookNoteInput$Badges$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookBadge.serializer.getValue();
    }
}
