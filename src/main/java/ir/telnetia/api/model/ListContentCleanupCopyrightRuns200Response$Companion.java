package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListCleanupCopyrightRuns200ResponseSerializer;

/**
 * Companion of the API model ListContentCleanupCopyrightRuns200Response: gives its serializer.
 */
public final class ListContentCleanupCopyrightRuns200Response$Companion {
    public final KSerializer serializer() {
        return ListCleanupCopyrightRuns200ResponseSerializer.INSTANCE;
    }
}
