package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioTimelineBlockSerializer;

/**
 * Companion of the API model GetAudioTimeline200ResponseBlocksInner: gives its serializer.
 */
public final class GetAudioTimeline200ResponseBlocksInner$Companion {
    public final KSerializer serializer() {
        return AudioTimelineBlockSerializer.INSTANCE;
    }
}
