package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioTimelineAccess;

/**
 * Companion of the API enum GetAudioTimeline200Response.Access: gives its serializer.
 */
public final class GetAudioTimeline200Response$Access$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioTimelineAccess.serializer.getValue();
    }
}
