package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpeechPrepCapabilitiesSerializer;

/**
 * Companion of the API model GetEditionSpeechPrep200ResponseCapabilities: gives its serializer.
 */
public final class GetEditionSpeechPrep200ResponseCapabilities$Companion {
    public final KSerializer serializer() {
        return SpeechPrepCapabilitiesSerializer.INSTANCE;
    }
}
