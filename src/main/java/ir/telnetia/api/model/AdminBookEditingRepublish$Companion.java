package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookEditingRepublishSerializer;

/**
 * Companion of the API model AdminBookEditingRepublish: gives its serializer.
 */
public final class AdminBookEditingRepublish$Companion {
    public final KSerializer serializer() {
        return AdminBookEditingRepublishSerializer.INSTANCE;
    }
}
