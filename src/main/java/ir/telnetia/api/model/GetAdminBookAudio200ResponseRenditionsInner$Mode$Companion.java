package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioRenditionMode;

/**
 * Companion of the API enum GetAdminBookAudio200ResponseRenditionsInner.Mode: gives its serializer.
 */
public final class GetAdminBookAudio200ResponseRenditionsInner$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioRenditionMode.serializerLazy.getValue();
    }
}
