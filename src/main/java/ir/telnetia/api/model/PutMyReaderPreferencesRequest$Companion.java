package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PutMyReaderPreferencesRequestSerializer;

/**
 * Companion of the API model PutMyReaderPreferencesRequest: gives its serializer.
 */
public final class PutMyReaderPreferencesRequest$Companion {
    public final KSerializer serializer() {
        return PutMyReaderPreferencesRequestSerializer.INSTANCE;
    }
}
