package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderInsightRefSerializer;

/**
 * Companion of the API model ReaderInsightRef: gives its serializer.
 */
public final class ReaderInsightRef$Companion {
    public final KSerializer serializer() {
        return ReaderInsightRefSerializer.INSTANCE;
    }
}
