package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StaffTranslationQueuedSerializer;

/**
 * Companion of the API model StaffTranslationQueued: gives its serializer.
 */
public final class StaffTranslationQueued$Companion {
    public final KSerializer serializer() {
        return StaffTranslationQueuedSerializer.INSTANCE;
    }
}
