package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GiftCardStatus;

/**
 * Companion of the API enum IssueGiftCard201Response.Status: gives its serializer.
 */
public final class IssueGiftCard201Response$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GiftCardStatus.serializerLazy$delegate.getValue();
    }
}
