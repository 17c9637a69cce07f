package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatAdminSettingsPlansInnerSerializer;

/**
 * Companion of the API model BookChatAdminSettingsPlansInner: gives its serializer.
 */
public final class BookChatAdminSettingsPlansInner$Companion {
    public final KSerializer serializer() {
        return BookChatAdminSettingsPlansInnerSerializer.INSTANCE;
    }
}
