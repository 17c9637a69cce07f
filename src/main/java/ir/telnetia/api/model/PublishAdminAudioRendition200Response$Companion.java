package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishAdminAudioRendition200ResponseSerializer;

/**
 * Companion of the API model PublishAdminAudioRendition200Response: gives its serializer.
 */
public final class PublishAdminAudioRendition200Response$Companion {
    public final KSerializer serializer() {
        return PublishAdminAudioRendition200ResponseSerializer.INSTANCE;
    }
}
