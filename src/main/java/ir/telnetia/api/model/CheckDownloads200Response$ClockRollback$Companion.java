package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ClockRollbackReason;

/**
 * Companion of the API enum CheckDownloads200Response.ClockRollback: gives its serializer.
 */
public final class CheckDownloads200Response$ClockRollback$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ClockRollbackReason.serializer.getValue();
    }
}
