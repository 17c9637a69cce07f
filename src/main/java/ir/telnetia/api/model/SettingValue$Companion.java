package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SettingValueSerializer;

/**
 * Companion of the API model SettingValue: gives its serializer.
 */
public final class SettingValue$Companion {
    public final KSerializer serializer() {
        return SettingValueSerializer.INSTANCE;
    }
}
