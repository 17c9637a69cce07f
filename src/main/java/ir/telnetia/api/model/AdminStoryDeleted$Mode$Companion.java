package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStoryDeletedMode;

/**
 * Companion of the API enum AdminStoryDeleted.Mode: gives its serializer.
 */
public final class AdminStoryDeleted$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminStoryDeletedMode.lazySerializer$delegate.getValue();
    }
}
