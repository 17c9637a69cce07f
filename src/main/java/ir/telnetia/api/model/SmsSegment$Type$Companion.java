package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsSegmentType;

/**
 * Companion of the API enum SmsSegment.Type: gives its serializer.
 */
public final class SmsSegment$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SmsSegmentType.serializerDelegate.getValue();
    }
}
