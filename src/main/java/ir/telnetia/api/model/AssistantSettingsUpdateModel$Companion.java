package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantSettingsUpdateModelSerializer;

/**
 * Companion of the API model AssistantSettingsUpdateModel: gives its serializer.
 */
public final class AssistantSettingsUpdateModel$Companion {
    public final KSerializer serializer() {
        return AssistantSettingsUpdateModelSerializer.INSTANCE;
    }
}
