package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ActOnContentCleanupFindingsRequestSerializer;

/**
 * Companion of the API model ActOnContentCleanupFindingsRequest: gives its serializer.
 */
public final class ActOnContentCleanupFindingsRequest$Companion {
    public final KSerializer serializer() {
        return ActOnContentCleanupFindingsRequestSerializer.INSTANCE;
    }
}
