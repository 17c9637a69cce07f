package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ToneSource;

/**
 * Companion of the API enum SpeechPrepVersion.ToneSource: gives its serializer.
 */
public final class SpeechPrepVersion$ToneSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ToneSource.serializer.getValue();
    }
}
