package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderQuizSerializer;

/**
 * Companion of the API model ReaderQuiz: gives its serializer.
 */
public final class ReaderQuiz$Companion {
    public final KSerializer serializer() {
        return ReaderQuizSerializer.INSTANCE;
    }
}
