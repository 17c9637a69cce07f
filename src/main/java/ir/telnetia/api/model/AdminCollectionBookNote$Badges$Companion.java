package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionBookNoteBadges;

/**
 * Companion of the API enum AdminCollectionBookNote.Badges: gives its serializer.
 */
public final class AdminCollectionBookNote$Badges$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminCollectionBookNoteBadges.serializerLazy.getValue();
    }
}
