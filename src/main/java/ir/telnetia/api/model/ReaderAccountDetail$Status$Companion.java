package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderAccountDetailStatus;

/**
 * Companion of the API enum ReaderAccountDetail.Status: gives its serializer.
 */
public final class ReaderAccountDetail$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderAccountDetailStatus.serializer$delegate.getValue();
    }
}
