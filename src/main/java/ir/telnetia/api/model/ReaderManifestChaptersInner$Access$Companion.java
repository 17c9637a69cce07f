package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChapterAccess;

/**
 * Companion of the API enum ReaderManifestChaptersInner.Access: gives its serializer.
 */
public final class ReaderManifestChaptersInner$Access$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChapterAccess.serializerLazy.getValue();
    }
}
