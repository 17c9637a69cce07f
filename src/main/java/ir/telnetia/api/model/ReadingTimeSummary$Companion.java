package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingTimeSummarySerializer;

/**
 * Companion of the API model ReadingTimeSummary: gives its serializer.
 */
public final class ReadingTimeSummary$Companion {
    public final KSerializer serializer() {
        return ReadingTimeSummarySerializer.INSTANCE;
    }
}
