package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TimelineSegmentSerializer;

/**
 * Companion of the API model GetAudioTimeline200ResponseSegmentsInner: gives its serializer.
 */
public final class GetAudioTimeline200ResponseSegmentsInner$Companion {
    public final KSerializer serializer() {
        return TimelineSegmentSerializer.INSTANCE;
    }
}
