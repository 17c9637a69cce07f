package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingPositionSerializer;

/**
 * Companion of the API model ReadingPosition: gives its serializer.
 */
public final class ReadingPosition$Companion {
    public final KSerializer serializer() {
        return ReadingPositionSerializer.INSTANCE;
    }
}
