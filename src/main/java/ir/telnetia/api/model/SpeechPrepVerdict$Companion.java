package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpeechPrepVerdictSerializer;

/**
 * Companion of the API model SpeechPrepVerdict: gives its serializer.
 */
public final class SpeechPrepVerdict$Companion {
    public final KSerializer serializer() {
        return SpeechPrepVerdictSerializer.INSTANCE;
    }
}
