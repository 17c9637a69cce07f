package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SoonReminderStateSerializer;

/**
 * Companion of the API model SoonReminderState: gives its serializer.
 */
public final class SoonReminderState$Companion {
    public final KSerializer serializer() {
        return SoonReminderStateSerializer.INSTANCE;
    }
}
