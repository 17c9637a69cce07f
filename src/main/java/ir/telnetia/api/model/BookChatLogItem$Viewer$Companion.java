package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatLogItemViewer;

/**
 * Companion of the API enum BookChatLogItem.Viewer: gives its serializer.
 */
public final class BookChatLogItem$Viewer$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookChatLogItemViewer.serializer$delegate.getValue();
    }
}
