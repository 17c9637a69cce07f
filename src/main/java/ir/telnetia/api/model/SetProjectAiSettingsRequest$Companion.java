package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetProjectAiSettingsRequestSerializer;

/**
 * Companion of the API model SetProjectAiSettingsRequest: gives its serializer.
 */
public final class SetProjectAiSettingsRequest$Companion {
    public final KSerializer serializer() {
        return SetProjectAiSettingsRequestSerializer.INSTANCE;
    }
}
