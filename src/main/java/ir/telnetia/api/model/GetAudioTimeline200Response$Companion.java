package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioTimelineSerializer;

/**
 * Companion of the API model GetAudioTimeline200Response: gives its serializer.
 */
public final class GetAudioTimeline200Response$Companion {
    public final KSerializer serializer() {
        return AudioTimelineSerializer.INSTANCE;
    }
}
