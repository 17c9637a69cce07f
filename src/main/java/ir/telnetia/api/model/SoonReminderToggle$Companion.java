package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SoonReminderToggleSerializer;

/**
 * Companion of the API model SoonReminderToggle: gives its serializer.
 */
public final class SoonReminderToggle$Companion {
    public final KSerializer serializer() {
        return SoonReminderToggleSerializer.INSTANCE;
    }
}
