package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderLayoutDirection;

/**
 * Companion of the API enum ReaderLayoutLanguage.Direction: gives its serializer.
 */
public final class ReaderLayoutLanguage$Direction$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderLayoutDirection.serializer$delegate.getValue();
    }
}
