package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.FindingStatus2;

/**
 * Companion of the API enum ContentCleanupFindingDetail.Status: gives its serializer.
 */
public final class ContentCleanupFindingDetail$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) FindingStatus2.cachedSerializer.getValue();
    }
}
