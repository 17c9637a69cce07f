package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderPreferencesSerializer;

/**
 * Companion of the API model ReaderPreferences: gives its serializer.
 */
public final class ReaderPreferences$Companion {
    public final KSerializer serializer() {
        return ReaderPreferencesSerializer.instance;
    }
}
