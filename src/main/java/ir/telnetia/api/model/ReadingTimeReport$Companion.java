package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingTimeReportSerializer;

/**
 * Companion of the API model ReadingTimeReport: gives its serializer.
 */
public final class ReadingTimeReport$Companion {
    public final KSerializer serializer() {
        return ReadingTimeReportSerializer.INSTANCE;
    }
}
