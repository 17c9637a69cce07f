package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsProvider;

/**
 * Companion of the API enum SmsSettings.Provider: gives its serializer.
 */
public final class SmsSettings$Provider$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SmsProvider.serializer$delegate.getValue();
    }
}
