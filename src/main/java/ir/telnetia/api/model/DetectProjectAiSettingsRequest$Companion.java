package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DetectProjectAiSettingsRequestSerializer;

/**
 * Companion of the API model DetectProjectAiSettingsRequest: gives its serializer.
 */
public final class DetectProjectAiSettingsRequest$Companion {
    public final KSerializer serializer() {
        return DetectProjectAiSettingsRequestSerializer.INSTANCE;
    }
}
