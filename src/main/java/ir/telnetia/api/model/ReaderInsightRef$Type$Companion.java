package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderInsightRefType;

/**
 * Companion of the API enum ReaderInsightRef.Type: gives its serializer.
 */
public final class ReaderInsightRef$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderInsightRefType.serializer.getValue();
    }
}
