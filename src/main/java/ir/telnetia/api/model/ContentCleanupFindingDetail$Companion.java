package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupFindingDetailSerializer;

/**
 * Companion of the API model ContentCleanupFindingDetail: gives its serializer.
 */
public final class ContentCleanupFindingDetail$Companion {
    public final KSerializer serializer() {
        return ContentCleanupFindingDetailSerializer.INSTANCE;
    }
}
