package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationType;

/**
 * Companion of the API enum NotificationType: gives its serializer.
 */
public final class NotificationType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NotificationType.childSerializers.getValue();
    }
}
