package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStoryDeletedSerializer;

/**
 * Companion of the API model AdminStoryDeleted: gives its serializer.
 */
public final class AdminStoryDeleted$Companion {
    public final KSerializer serializer() {
        return AdminStoryDeletedSerializer.INSTANCE;
    }
}
