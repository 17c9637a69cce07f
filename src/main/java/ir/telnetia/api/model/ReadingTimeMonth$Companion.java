package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingTimeMonthSerializer;

/**
 * Companion of the API model ReadingTimeMonth: gives its serializer.
 */
public final class ReadingTimeMonth$Companion {
    public final KSerializer serializer() {
        return ReadingTimeMonthSerializer.INSTANCE;
    }
}
