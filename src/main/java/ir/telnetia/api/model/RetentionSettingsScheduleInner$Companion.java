package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetentionSettingsScheduleInnerSerializer;

/**
 * Companion of the API model RetentionSettingsScheduleInner: gives its serializer.
 */
public final class RetentionSettingsScheduleInner$Companion {
    public final KSerializer serializer() {
        return RetentionSettingsScheduleInnerSerializer.INSTANCE;
    }
}
