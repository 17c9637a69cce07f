package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OtpTemplateSource;

/**
 * Companion of the API enum SmsSettings.OtpTemplateSource: gives its serializer.
 */
public final class SmsSettings$OtpTemplateSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OtpTemplateSource.serializer.getValue();
    }
}
