package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderAccountStatus;

/**
 * Companion of the API enum ReaderAccount.Status: gives its serializer.
 */
public final class ReaderAccount$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderAccountStatus.serializerDescriptor.getValue();
    }
}
