package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderManifestTranslationSerializer;

/**
 * Companion of the API model ReaderManifestTranslation: gives its serializer.
 */
public final class ReaderManifestTranslation$Companion {
    public final KSerializer serializer() {
        return ReaderManifestTranslationSerializer.INSTANCE;
    }
}
