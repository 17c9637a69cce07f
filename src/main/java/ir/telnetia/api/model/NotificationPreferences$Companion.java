package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationPreferencesSerializer;

/**
 * Companion of the API model NotificationPreferences: gives its serializer.
 */
public final class NotificationPreferences$Companion {
    public final KSerializer serializer() {
        return NotificationPreferencesSerializer.INSTANCE;
    }
}
