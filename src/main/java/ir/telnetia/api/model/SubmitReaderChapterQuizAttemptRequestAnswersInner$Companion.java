package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SubmitQuizAnswerSerializer;

/**
 * Companion of the API model SubmitReaderChapterQuizAttemptRequestAnswersInner: gives its serializer.
 */
public final class SubmitReaderChapterQuizAttemptRequestAnswersInner$Companion {
    public final KSerializer serializer() {
        return SubmitQuizAnswerSerializer.INSTANCE;
    }
}
