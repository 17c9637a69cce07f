package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatSettingsExtraMode;

/**
 * Companion of the API enum BookChatSettingsExtra.Mode: gives its serializer.
 */
public final class BookChatSettingsExtra$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookChatSettingsExtraMode.serializer$delegate.getValue();
    }
}
