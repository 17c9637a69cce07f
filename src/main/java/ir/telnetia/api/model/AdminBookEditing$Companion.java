package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookEditingSerializer;

/**
 * Companion of the API model AdminBookEditing: gives its serializer.
 */
public final class AdminBookEditing$Companion {
    public final KSerializer serializer() {
        return AdminBookEditingSerializer.INSTANCE;
    }
}
