package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationPreferencesInputSerializer;

/**
 * Companion of the API model NotificationPreferencesInput: gives its serializer.
 */
public final class NotificationPreferencesInput$Companion {
    public final KSerializer serializer() {
        return NotificationPreferencesInputSerializer.INSTANCE;
    }
}
