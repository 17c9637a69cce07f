package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingPositionFurthestSerializer;

/**
 * Companion of the API model ReadingPositionFurthest: gives its serializer.
 */
public final class ReadingPositionFurthest$Companion {
    public final KSerializer serializer() {
        return ReadingPositionFurthestSerializer.INSTANCE;
    }
}
