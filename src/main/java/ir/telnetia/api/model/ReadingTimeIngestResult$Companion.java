package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingTimeIngestResultSerializer;

/**
 * Companion of the API model ReadingTimeIngestResult: gives its serializer.
 */
public final class ReadingTimeIngestResult$Companion {
    public final KSerializer serializer() {
        return ReadingTimeIngestResultSerializer.INSTANCE;
    }
}
