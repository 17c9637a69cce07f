package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantAdminSettingsStatsSerializer;

/**
 * Companion of the API model AssistantAdminSettingsStats: gives its serializer.
 */
public final class AssistantAdminSettingsStats$Companion {
    public final KSerializer serializer() {
        return AssistantAdminSettingsStatsSerializer.INSTANCE;
    }
}
