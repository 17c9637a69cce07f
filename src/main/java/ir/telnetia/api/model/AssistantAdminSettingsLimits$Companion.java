package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantAdminSettingsLimitsSerializer;

/**
 * Companion of the API model AssistantAdminSettingsLimits: gives its serializer.
 */
public final class AssistantAdminSettingsLimits$Companion {
    public final KSerializer serializer() {
        return AssistantAdminSettingsLimitsSerializer.INSTANCE;
    }
}
