package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverImageUploadMime;

/**
 * Companion of the API enum CoverImageUpload.Mime: gives its serializer.
 */
public final class CoverImageUpload$Mime$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverImageUploadMime.serializer$delegate.getValue();
    }
}
