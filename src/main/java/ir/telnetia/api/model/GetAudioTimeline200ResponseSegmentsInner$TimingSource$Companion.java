package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SegmentTimingSource;

/**
 * Companion of the API enum GetAudioTimeline200ResponseSegmentsInner.TimingSource: gives its serializer.
 */
public final class GetAudioTimeline200ResponseSegmentsInner$TimingSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SegmentTimingSource.serializer.getValue();
    }
}
