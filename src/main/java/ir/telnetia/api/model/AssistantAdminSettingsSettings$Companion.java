package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantAdminSettingsSerializer2;

/**
 * Companion of the API model AssistantAdminSettingsSettings: gives its serializer.
 */
public final class AssistantAdminSettingsSettings$Companion {
    public final KSerializer serializer() {
        return AssistantAdminSettingsSerializer2.INSTANCE;
    }
}
