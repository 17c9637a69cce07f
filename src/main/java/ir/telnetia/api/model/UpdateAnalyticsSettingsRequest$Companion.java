package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateAnalyticsSettingsRequestSerializer;

/**
 * Companion of the API model UpdateAnalyticsSettingsRequest: gives its serializer.
 */
public final class UpdateAnalyticsSettingsRequest$Companion {
    public final KSerializer serializer() {
        return UpdateAnalyticsSettingsRequestSerializer.INSTANCE;
    }
}
