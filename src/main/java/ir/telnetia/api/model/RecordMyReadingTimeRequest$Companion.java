package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RecordMyReadingTimeRequestSerializer;

/**
 * Companion of the API model RecordMyReadingTimeRequest: gives its serializer.
 */
public final class RecordMyReadingTimeRequest$Companion {
    public final KSerializer serializer() {
        return RecordMyReadingTimeRequestSerializer.INSTANCE;
    }
}
