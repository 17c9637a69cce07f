package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImageMimeType;

/**
 * Companion of the API enum IntelligenceImageUpload.Mime: gives its serializer.
 */
public final class IntelligenceImageUpload$Mime$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ImageMimeType.lazySerializer.getValue();
    }
}
