package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantSettingsUpdateSerializer;

/**
 * Companion of the API model AssistantSettingsUpdate: gives its serializer.
 */
public final class AssistantSettingsUpdate$Companion {
    public final KSerializer serializer() {
        return AssistantSettingsUpdateSerializer.INSTANCE;
    }
}
