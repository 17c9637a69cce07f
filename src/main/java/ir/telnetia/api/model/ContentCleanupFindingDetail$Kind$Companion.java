package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WatermarkType;

/**
 * Companion of the API enum ContentCleanupFindingDetail.Kind: gives its serializer.
 */
public final class ContentCleanupFindingDetail$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) WatermarkType.cachedSerializer.getValue();
    }
}
