package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderPreferencesLh;

/**
 * Companion of the API enum ReaderPreferences.Lh: gives its serializer.
 */
public final class ReaderPreferences$Lh$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderPreferencesLh.serializer$delegate.getValue();
    }
}
