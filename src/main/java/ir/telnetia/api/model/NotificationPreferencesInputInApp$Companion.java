package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationPreferencesInAppSerializer2;

/**
 * Companion of the API model NotificationPreferencesInputInApp: gives its serializer.
 */
public final class NotificationPreferencesInputInApp$Companion {
    public final KSerializer serializer() {
        return NotificationPreferencesInAppSerializer2.INSTANCE;
    }
}
