package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingTimePlatformSerializer;

/**
 * Companion of the API model ReadingTimePlatform: gives its serializer.
 */
public final class ReadingTimePlatform$Companion {
    public final KSerializer serializer() {
        return ReadingTimePlatformSerializer.INSTANCE;
    }
}
