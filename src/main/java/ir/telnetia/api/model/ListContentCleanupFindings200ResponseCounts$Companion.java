package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListContentCleanupFindingsCountsSerializer;

/**
 * Companion of the API model ListContentCleanupFindings200ResponseCounts: gives its serializer.
 */
public final class ListContentCleanupFindings200ResponseCounts$Companion {
    public final KSerializer serializer() {
        return ListContentCleanupFindingsCountsSerializer.INSTANCE;
    }
}
