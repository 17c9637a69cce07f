package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SettingsSource;

/**
 * Companion of the API enum SmsSettingsKey.Source: gives its serializer.
 */
public final class SmsSettingsKey$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SettingsSource.serializer$delegate.getValue();
    }
}
