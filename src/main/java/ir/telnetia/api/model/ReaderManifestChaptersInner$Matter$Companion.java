package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MatterSection;

/**
 * Companion of the API enum ReaderManifestChaptersInner.Matter: gives its serializer.
 */
public final class ReaderManifestChaptersInner$Matter$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MatterSection.serializer$delegate.getValue();
    }
}
