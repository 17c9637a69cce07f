package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingTimeIngestResultRejectedInnerSerializer;

/**
 * Companion of the API model ReadingTimeIngestResultRejectedInner: gives its serializer.
 */
public final class ReadingTimeIngestResultRejectedInner$Companion {
    public final KSerializer serializer() {
        return ReadingTimeIngestResultRejectedInnerSerializer.INSTANCE;
    }
}
