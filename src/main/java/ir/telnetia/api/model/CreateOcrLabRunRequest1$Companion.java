package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateOcrLabRunRequestSerializer;

/**
 * Companion of the API model CreateOcrLabRunRequest1: gives its serializer.
 */
public final class CreateOcrLabRunRequest1$Companion {
    public final KSerializer serializer() {
        return CreateOcrLabRunRequestSerializer.INSTANCE;
    }
}
