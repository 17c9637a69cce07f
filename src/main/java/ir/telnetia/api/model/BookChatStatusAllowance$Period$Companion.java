package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatStatusAllowancePeriod;

/**
 * Companion of the API enum BookChatStatusAllowance.Period: gives its serializer.
 */
public final class BookChatStatusAllowance$Period$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookChatStatusAllowancePeriod.serializer$delegate.getValue();
    }
}
