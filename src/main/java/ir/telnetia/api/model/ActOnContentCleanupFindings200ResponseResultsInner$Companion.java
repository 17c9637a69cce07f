package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ActOnContentCleanupFindings200ResponseResultsInnerSerializer;

/**
 * Companion of the API model ActOnContentCleanupFindings200ResponseResultsInner: gives its serializer.
 */
public final class ActOnContentCleanupFindings200ResponseResultsInner$Companion {
    public final KSerializer serializer() {
        return ActOnContentCleanupFindings200ResponseResultsInnerSerializer.INSTANCE;
    }
}
