package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminEditionSerializer;

/**
 * Companion of the API model AdminEdition: gives its serializer.
 */
public final class AdminEdition$Companion {
    public final KSerializer serializer() {
        return AdminEditionSerializer.INSTANCE;
    }
}
