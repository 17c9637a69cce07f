package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookEditingProjectSerializer;

/**
 * Companion of the API model AdminBookEditingProject: gives its serializer.
 */
public final class AdminBookEditingProject$Companion {
    public final KSerializer serializer() {
        return AdminBookEditingProjectSerializer.INSTANCE;
    }
}
