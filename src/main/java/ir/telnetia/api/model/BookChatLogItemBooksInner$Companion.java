package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatLogItemBooksInnerSerializer;

/**
 * Companion of the API model BookChatLogItemBooksInner: gives its serializer.
 */
public final class BookChatLogItemBooksInner$Companion {
    public final KSerializer serializer() {
        return BookChatLogItemBooksInnerSerializer.INSTANCE;
    }
}
