package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnalyticsSettingsSerializer;

/**
 * Companion of the API model AnalyticsSettings: gives its serializer.
 */
public final class AnalyticsSettings$Companion {
    public final KSerializer serializer() {
        return AnalyticsSettingsSerializer.INSTANCE;
    }
}
