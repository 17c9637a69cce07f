package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupDetailLayer;

/**
 * Companion of the API enum ContentCleanupFindingDetail.Layer: gives its serializer.
 */
public final class ContentCleanupFindingDetail$Layer$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentCleanupDetailLayer.serializer$delegate.getValue();
    }
}
