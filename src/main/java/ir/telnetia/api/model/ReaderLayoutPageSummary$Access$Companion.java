package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderAccess;

/**
 * Companion of the API enum ReaderLayoutPageSummary.Access: gives its serializer.
 */
public final class ReaderLayoutPageSummary$Access$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderAccess.serializer$delegate.getValue();
    }
}
