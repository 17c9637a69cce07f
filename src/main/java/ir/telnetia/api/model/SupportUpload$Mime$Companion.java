package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportUploadMime;

/**
 * Companion of the API enum SupportUpload.Mime: gives its serializer.
 */
public final class SupportUpload$Mime$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SupportUploadMime.serializer.getValue();
    }
}
