package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpeechPrepRunResultResultsInnerSerializer;

/**
 * Companion of the API model SpeechPrepRunResultResultsInner: gives its serializer.
 */
public final class SpeechPrepRunResultResultsInner$Companion {
    public final KSerializer serializer() {
        return SpeechPrepRunResultResultsInnerSerializer.INSTANCE;
    }
}
