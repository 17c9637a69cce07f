package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderInsightSerializer;

/**
 * Companion of the API model ReaderInsight: gives its serializer.
 */
public final class ReaderInsight$Companion {
    public final KSerializer serializer() {
        return ReaderInsightSerializer.INSTANCE;
    }
}
