package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioDefaultEngine;

/**
 * Companion of the API enum GetAdminBookAudio200ResponseCapabilities.DefaultEngine: gives its serializer.
 */
public final class GetAdminBookAudio200ResponseCapabilities$DefaultEngine$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioDefaultEngine.serializer$delegate.getValue();
    }
}
