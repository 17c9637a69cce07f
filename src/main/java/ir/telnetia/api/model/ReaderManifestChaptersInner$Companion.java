package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderManifestChapterSerializer;

/**
 * Companion of the API model ReaderManifestChaptersInner: gives its serializer.
 */
public final class ReaderManifestChaptersInner$Companion {
    public final KSerializer serializer() {
        return ReaderManifestChapterSerializer.INSTANCE;
    }
}
