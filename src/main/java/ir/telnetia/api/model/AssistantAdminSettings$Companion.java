package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantAdminSettingsSerializer;

/**
 * Companion of the API model AssistantAdminSettings: gives its serializer.
 */
public final class AssistantAdminSettings$Companion {
    public final KSerializer serializer() {
        return AssistantAdminSettingsSerializer.INSTANCE;
    }
}
