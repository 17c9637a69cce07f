package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpeechPrepRunResultSerializer;

/**
 * Companion of the API model SpeechPrepRunResult: gives its serializer.
 */
public final class SpeechPrepRunResult$Companion {
    public final KSerializer serializer() {
        return SpeechPrepRunResultSerializer.INSTANCE;
    }
}
