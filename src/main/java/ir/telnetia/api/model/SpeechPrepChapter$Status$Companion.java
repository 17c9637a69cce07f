package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpeechPrepChapterStatus;

/**
 * Companion of the API enum SpeechPrepChapter.Status: gives its serializer.
 */
public final class SpeechPrepChapter$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SpeechPrepChapterStatus.serializer$delegate.getValue();
    }
}
