package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IssueGiftCardRequestSerializer;

/**
 * Companion of the API model IssueGiftCardRequest: gives its serializer.
 */
public final class IssueGiftCardRequest$Companion {
    public final KSerializer serializer() {
        return IssueGiftCardRequestSerializer.INSTANCE;
    }
}
