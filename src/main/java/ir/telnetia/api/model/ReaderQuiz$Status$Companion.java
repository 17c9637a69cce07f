package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderQuizStatus;

/**
 * Companion of the API enum ReaderQuiz.Status: gives its serializer.
 */
public final class ReaderQuiz$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderQuizStatus.serializer.getValue();
    }
}
