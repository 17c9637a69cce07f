package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderFont;

/**
 * Companion of the API enum ReaderPreferences.Font: gives its serializer.
 */
public final class ReaderPreferences$Font$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderFont.lazyLabel.getValue();
    }
}
