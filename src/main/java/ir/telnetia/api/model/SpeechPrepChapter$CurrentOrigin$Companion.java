package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpeechPrepCurrentOrigin;

/**
 * Companion of the API enum SpeechPrepChapter.CurrentOrigin: gives its serializer.
 */
public final class SpeechPrepChapter$CurrentOrigin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SpeechPrepCurrentOrigin.$cachedSerializer$delegate.getValue();
    }
}
