package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OccurrencesPreviewInnerSerializer;

/**
 * Companion of the API model ContentCleanupFindingDetailOccurrencesPreviewInner: gives its serializer.
 */
public final class ContentCleanupFindingDetailOccurrencesPreviewInner$Companion {
    public final KSerializer serializer() {
        return OccurrencesPreviewInnerSerializer.INSTANCE;
    }
}
