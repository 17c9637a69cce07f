package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminEditorReadingPagesSerializer;

/**
 * Companion of the API model AdminEditorReadingPages: gives its serializer.
 */
public final class AdminEditorReadingPages$Companion {
    public final KSerializer serializer() {
        return AdminEditorReadingPagesSerializer.INSTANCE;
    }
}
