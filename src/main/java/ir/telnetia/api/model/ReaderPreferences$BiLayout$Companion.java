package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderBiLayout;

/**
 * Companion of the API enum ReaderPreferences.BiLayout: gives its serializer.
 */
public final class ReaderPreferences$BiLayout$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderBiLayout.serializer$delegate.getValue();
    }
}
