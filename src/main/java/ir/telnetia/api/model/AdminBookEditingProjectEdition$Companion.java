package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookEditingProjectEditionSerializer;

/**
 * Companion of the API model AdminBookEditingProjectEdition: gives its serializer.
 */
public final class AdminBookEditingProjectEdition$Companion {
    public final KSerializer serializer() {
        return AdminBookEditingProjectEditionSerializer.INSTANCE;
    }
}
