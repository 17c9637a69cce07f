package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderQuizQuestionsInnerSerializer;

/**
 * Companion of the API model ReaderQuizQuestionsInner: gives its serializer.
 */
public final class ReaderQuizQuestionsInner$Companion {
    public final KSerializer serializer() {
        return ReaderQuizQuestionsInnerSerializer.INSTANCE;
    }
}
