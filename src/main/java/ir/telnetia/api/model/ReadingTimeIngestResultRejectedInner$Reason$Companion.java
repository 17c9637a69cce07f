package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IngestRejectReason;

/**
 * Companion of the API enum ReadingTimeIngestResultRejectedInner.Reason: gives its serializer.
 */
public final class ReadingTimeIngestResultRejectedInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IngestRejectReason.serializerLazy.getValue();
    }
}
