package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupLayer;

/**
 * Companion of the API enum ContentCleanupFinding.Layer: gives its serializer.
 */
public final class ContentCleanupFinding$Layer$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentCleanupLayer.serializer$delegate.getValue();
    }
}
