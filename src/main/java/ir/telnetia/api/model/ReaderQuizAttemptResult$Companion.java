package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderQuizAttemptResultSerializer;

/**
 * Companion of the API model ReaderQuizAttemptResult: gives its serializer.
 */
public final class ReaderQuizAttemptResult$Companion {
    public final KSerializer serializer() {
        return ReaderQuizAttemptResultSerializer.INSTANCE;
    }
}
