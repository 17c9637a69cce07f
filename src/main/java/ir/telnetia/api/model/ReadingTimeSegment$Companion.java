package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingTimeSegmentSerializer;

/**
 * Companion of the API model ReadingTimeSegment: gives its serializer.
 */
public final class ReadingTimeSegment$Companion {
    public final KSerializer serializer() {
        return ReadingTimeSegmentSerializer.INSTANCE;
    }
}
