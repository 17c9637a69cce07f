package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpeechPrepChapterBlockSerializer;

/**
 * Companion of the API model SpeechPrepChapterViewBlocksInner: gives its serializer.
 */
public final class SpeechPrepChapterViewBlocksInner$Companion {
    public final KSerializer serializer() {
        return SpeechPrepChapterBlockSerializer.INSTANCE;
    }
}
