package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsSettingsMarketingSerializer;

/**
 * Companion of the API model SmsSettingsMarketing: gives its serializer.
 */
public final class SmsSettingsMarketing$Companion {
    public final KSerializer serializer() {
        return SmsSettingsMarketingSerializer.INSTANCE;
    }
}
