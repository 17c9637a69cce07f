package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderPreferencesStateSerializer;

/**
 * Companion of the API model ReaderPreferencesState: gives its serializer.
 */
public final class ReaderPreferencesState$Companion {
    public final KSerializer serializer() {
        return ReaderPreferencesStateSerializer.INSTANCE;
    }
}
