package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsSettingsInputSerializer;

/**
 * Companion of the API model SmsSettingsInput: gives its serializer.
 */
public final class SmsSettingsInput$Companion {
    public final KSerializer serializer() {
        return SmsSettingsInputSerializer.INSTANCE;
    }
}
