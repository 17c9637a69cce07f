package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderInsightEventSerializer;

/**
 * Companion of the API model ReaderInsightEvent: gives its serializer.
 */
public final class ReaderInsightEvent$Companion {
    public final KSerializer serializer() {
        return ReaderInsightEventSerializer.INSTANCE;
    }
}
