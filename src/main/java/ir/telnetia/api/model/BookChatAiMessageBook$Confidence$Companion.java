package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatConfidenceSource;

/**
 * Companion of the API enum BookChatAiMessageBook.Confidence: gives its serializer.
 */
public final class BookChatAiMessageBook$Confidence$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookChatConfidenceSource.serializer$delegate.getValue();
    }
}
