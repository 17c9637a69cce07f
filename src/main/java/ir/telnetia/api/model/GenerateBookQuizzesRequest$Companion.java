package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GenerateBookQuizzesRequestSerializer;

/**
 * Companion of the API model GenerateBookQuizzesRequest: gives its serializer.
 */
public final class GenerateBookQuizzesRequest$Companion {
    public final KSerializer serializer() {
        return GenerateBookQuizzesRequestSerializer.INSTANCE;
    }
}
