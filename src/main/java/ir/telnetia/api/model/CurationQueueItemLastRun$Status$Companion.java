package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationQueueItemLastRunStatus;

/**
 * Companion of the API enum CurationQueueItemLastRun.Status: gives its serializer.
 */
public final class CurationQueueItemLastRun$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurationQueueItemLastRunStatus.serializer.getValue();
    }
}
