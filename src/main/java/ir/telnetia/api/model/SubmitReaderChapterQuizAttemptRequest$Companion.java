package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SubmitReaderChapterQuizAttemptRequestSerializer;

/**
 * Companion of the API model SubmitReaderChapterQuizAttemptRequest: gives its serializer.
 */
public final class SubmitReaderChapterQuizAttemptRequest$Companion {
    public final KSerializer serializer() {
        return SubmitReaderChapterQuizAttemptRequestSerializer.INSTANCE;
    }
}
