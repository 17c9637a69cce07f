package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderPreferencesView;

/**
 * Companion of the API enum ReaderPreferences.View: gives its serializer.
 */
public final class ReaderPreferences$View$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderPreferencesView.serializer$delegate.getValue();
    }
}
