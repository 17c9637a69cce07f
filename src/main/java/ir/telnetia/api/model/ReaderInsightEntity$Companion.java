package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderInsightEntitySerializer;

/**
 * Companion of the API model ReaderInsightEntity: gives its serializer.
 */
public final class ReaderInsightEntity$Companion {
    public final KSerializer serializer() {
        return ReaderInsightEntitySerializer.INSTANCE;
    }
}
