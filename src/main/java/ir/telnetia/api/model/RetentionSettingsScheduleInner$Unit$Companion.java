package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetentionSettingsUnit;

/**
 * Companion of the API enum RetentionSettingsScheduleInner.Unit: gives its serializer.
 */
public final class RetentionSettingsScheduleInner$Unit$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RetentionSettingsUnit.serializer$delegate.getValue();
    }
}
