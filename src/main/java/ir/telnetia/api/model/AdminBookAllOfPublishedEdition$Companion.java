package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookAllOfPublishedEditionSerializer;

/**
 * Companion of the API model AdminBookAllOfPublishedEdition: gives its serializer.
 */
public final class AdminBookAllOfPublishedEdition$Companion {
    public final KSerializer serializer() {
        return AdminBookAllOfPublishedEditionSerializer.INSTANCE;
    }
}
