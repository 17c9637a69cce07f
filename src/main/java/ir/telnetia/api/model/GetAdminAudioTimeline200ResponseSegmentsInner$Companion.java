package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetAdminAudioTimeline200ResponseSegmentsInnerSerializer;

/**
 * Companion of the API model GetAdminAudioTimeline200ResponseSegmentsInner: gives its serializer.
 */
public final class GetAdminAudioTimeline200ResponseSegmentsInner$Companion {
    public final KSerializer serializer() {
        return GetAdminAudioTimeline200ResponseSegmentsInnerSerializer.INSTANCE;
    }
}
