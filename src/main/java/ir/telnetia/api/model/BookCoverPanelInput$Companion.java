package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookCoverPanelInputSerializer;

/**
 * Companion of the API model BookCoverPanelInput: gives its serializer.
 */
public final class BookCoverPanelInput$Companion {
    public final KSerializer serializer() {
        return BookCoverPanelInputSerializer.INSTANCE;
    }
}
