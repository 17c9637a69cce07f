package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GiftCardSource;

/**
 * Companion of the API enum IssueGiftCard201Response.Source: gives its serializer.
 */
public final class IssueGiftCard201Response$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GiftCardSource.serializerDelegate.getValue();
    }
}
