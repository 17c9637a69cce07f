package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IssueGiftCard201ResponseSerializer;

/**
 * Companion of the API model IssueGiftCard201Response: gives its serializer.
 */
public final class IssueGiftCard201Response$Companion {
    public final KSerializer serializer() {
        return IssueGiftCard201ResponseSerializer.INSTANCE;
    }
}
