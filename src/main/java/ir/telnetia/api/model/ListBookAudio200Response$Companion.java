package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListBookAudio200ResponseSerializer;

/**
 * Companion of the API model ListBookAudio200Response: gives its serializer.
 */
public final class ListBookAudio200Response$Companion {
    public final KSerializer serializer() {
        return ListBookAudio200ResponseSerializer.INSTANCE;
    }
}
