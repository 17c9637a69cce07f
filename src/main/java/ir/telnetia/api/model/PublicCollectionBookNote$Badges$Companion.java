package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookNoteBadge;

/**
 * Companion of the API enum PublicCollectionBookNote.Badges: gives its serializer.
 */
public final class PublicCollectionBookNote$Badges$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookNoteBadge.childSerializers$delegate.getValue();
    }
}
