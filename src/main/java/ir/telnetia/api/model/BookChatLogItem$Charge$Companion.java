package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatLogItemCharge;

/**
 * Companion of the API enum BookChatLogItem.Charge: gives its serializer.
 */
public final class BookChatLogItem$Charge$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookChatLogItemCharge.serializer$delegate.getValue();
    }
}
