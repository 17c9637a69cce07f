package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsSegmentSerializer;

/**
 * Companion of the API model SmsSegment: gives its serializer.
 */
public final class SmsSegment$Companion {
    public final KSerializer serializer() {
        return SmsSegmentSerializer.INSTANCE;
    }
}
