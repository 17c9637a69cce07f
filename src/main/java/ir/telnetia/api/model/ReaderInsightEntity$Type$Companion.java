package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderInsightEntityType;

/**
 * Companion of the API enum ReaderInsightEntity.Type: gives its serializer.
 */
public final class ReaderInsightEntity$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderInsightEntityType.serializer$delegate.getValue();
    }
}
