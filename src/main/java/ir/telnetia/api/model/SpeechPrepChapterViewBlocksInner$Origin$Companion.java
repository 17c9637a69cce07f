package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Origin2;

/**
 * Companion of the API enum SpeechPrepChapterViewBlocksInner.Origin: gives its serializer.
 */
public final class SpeechPrepChapterViewBlocksInner$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Origin2.serializerDelegate.getValue();
    }
}
