package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderAlign;

/**
 * Companion of the API enum ReaderPreferences.Align: gives its serializer.
 */
public final class ReaderPreferences$Align$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderAlign.serializer$delegate.getValue();
    }
}
