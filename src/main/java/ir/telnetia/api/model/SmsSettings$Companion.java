package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsSettingsSerializer;

/**
 * Companion of the API model SmsSettings: gives its serializer.
 */
public final class SmsSettings$Companion {
    public final KSerializer serializer() {
        return SmsSettingsSerializer.INSTANCE;
    }
}
