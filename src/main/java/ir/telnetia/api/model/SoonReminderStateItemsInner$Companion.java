package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SoonReminderStateItemsInnerSerializer;

/**
 * Companion of the API model SoonReminderStateItemsInner: gives its serializer.
 */
public final class SoonReminderStateItemsInner$Companion {
    public final KSerializer serializer() {
        return SoonReminderStateItemsInnerSerializer.INSTANCE;
    }
}
