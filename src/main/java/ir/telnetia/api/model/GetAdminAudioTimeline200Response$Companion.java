package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetAdminAudioTimeline200ResponseSerializer;

/**
 * Companion of the API model GetAdminAudioTimeline200Response: gives its serializer.
 */
public final class GetAdminAudioTimeline200Response$Companion {
    public final KSerializer serializer() {
        return GetAdminAudioTimeline200ResponseSerializer.INSTANCE;
    }
}
