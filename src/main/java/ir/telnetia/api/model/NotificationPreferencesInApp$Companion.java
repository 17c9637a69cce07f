package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationPreferencesInAppSerializer;

/**
 * Companion of the API model NotificationPreferencesInApp: gives its serializer.
 */
public final class NotificationPreferencesInApp$Companion {
    public final KSerializer serializer() {
        return NotificationPreferencesInAppSerializer.INSTANCE;
    }
}
