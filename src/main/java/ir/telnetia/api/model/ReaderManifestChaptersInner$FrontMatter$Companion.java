package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChapterFrontMatter;

/**
 * Companion of the API enum ReaderManifestChaptersInner.FrontMatter: gives its serializer.
 */
public final class ReaderManifestChaptersInner$FrontMatter$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChapterFrontMatter.serializer$delegate.getValue();
    }
}
