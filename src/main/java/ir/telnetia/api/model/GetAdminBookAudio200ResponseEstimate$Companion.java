package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetAdminBookAudio200ResponseEstimateSerializer;

/**
 * Companion of the API model GetAdminBookAudio200ResponseEstimate: gives its serializer.
 */
public final class GetAdminBookAudio200ResponseEstimate$Companion {
    public final KSerializer serializer() {
        return GetAdminBookAudio200ResponseEstimateSerializer.INSTANCE;
    }
}
