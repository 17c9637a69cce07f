package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetAdminBookAudio200ResponseCapabilitiesSerializer;

/**
 * Companion of the API model GetAdminBookAudio200ResponseCapabilities: gives its serializer.
 */
public final class GetAdminBookAudio200ResponseCapabilities$Companion {
    public final KSerializer serializer() {
        return GetAdminBookAudio200ResponseCapabilitiesSerializer.INSTANCE;
    }
}
