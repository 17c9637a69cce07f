package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationSerializer;

/**
 * Companion of the API model Notification: gives its serializer.
 */
public final class Notification$Companion {
    public final KSerializer serializer() {
        return NotificationSerializer.INSTANCE;
    }
}
