package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.FindingStatus;

/**
 * Companion of the API enum ActOnContentCleanupFindings200ResponseResultsInner.Status: gives its serializer.
 */
public final class ActOnContentCleanupFindings200ResponseResultsInner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) FindingStatus.cachedSerializer.getValue();
    }
}
