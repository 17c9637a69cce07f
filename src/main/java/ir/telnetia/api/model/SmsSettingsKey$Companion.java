package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsSettingsKeySerializer;

/**
 * Companion of the API model SmsSettingsKey: gives its serializer.
 */
public final class SmsSettingsKey$Companion {
    public final KSerializer serializer() {
        return SmsSettingsKeySerializer.INSTANCE;
    }
}
