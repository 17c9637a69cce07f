package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderManifestSerializer;

/**
 * Companion of the API model ReaderManifest: gives its serializer.
 */
public final class ReaderManifest$Companion {
    public final KSerializer serializer() {
        return ReaderManifestSerializer.INSTANCE;
    }
}
