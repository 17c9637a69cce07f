package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderQuizAttemptResultResultsInnerSerializer;

/**
 * Companion of the API model ReaderQuizAttemptResultResultsInner: gives its serializer.
 */
public final class ReaderQuizAttemptResultResultsInner$Companion {
    public final KSerializer serializer() {
        return ReaderQuizAttemptResultResultsInnerSerializer.INSTANCE;
    }
}
