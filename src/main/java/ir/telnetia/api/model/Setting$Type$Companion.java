package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SettingType;

/**
 * Companion of the API enum Setting.Type: gives its serializer.
 */
public final class Setting$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SettingType.serializer$delegate.getValue();
    }
}
