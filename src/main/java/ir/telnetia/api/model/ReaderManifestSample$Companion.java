package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderManifestSampleSerializer;

/**
 * Companion of the API model ReaderManifestSample: gives its serializer.
 */
public final class ReaderManifestSample$Companion {
    public final KSerializer serializer() {
        return ReaderManifestSampleSerializer.INSTANCE;
    }
}
