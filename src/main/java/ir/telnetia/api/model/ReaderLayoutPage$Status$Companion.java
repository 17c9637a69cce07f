package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderLayoutPageStatus;

/**
 * Companion of the API enum ReaderLayoutPage.Status: gives its serializer.
 */
public final class ReaderLayoutPage$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderLayoutPageStatus.serializer$delegate.getValue();
    }
}
