package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ActOnContentCleanupFindingsResponseSerializer;

/**
 * Companion of the API model ActOnContentCleanupFindings200Response: gives its serializer.
 */
public final class ActOnContentCleanupFindings200Response$Companion {
    public final KSerializer serializer() {
        return ActOnContentCleanupFindingsResponseSerializer.INSTANCE;
    }
}
