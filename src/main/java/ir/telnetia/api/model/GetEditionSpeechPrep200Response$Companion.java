package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetEditionSpeechPrep200ResponseSerializer;

/**
 * Companion of the API model GetEditionSpeechPrep200Response: gives its serializer.
 */
public final class GetEditionSpeechPrep200Response$Companion {
    public final KSerializer serializer() {
        return GetEditionSpeechPrep200ResponseSerializer.INSTANCE;
    }
}
