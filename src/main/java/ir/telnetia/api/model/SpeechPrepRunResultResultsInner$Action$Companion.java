package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpeechPrepRunResultAction;

/**
 * Companion of the API enum SpeechPrepRunResultResultsInner.Action: gives its serializer.
 */
public final class SpeechPrepRunResultResultsInner$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SpeechPrepRunResultAction.$cachedSerializer$delegate.getValue();
    }
}
