package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAiInputSerializer;

/**
 * Companion of the API model CoverAiInput: gives its serializer.
 */
public final class CoverAiInput$Companion {
    public final KSerializer serializer() {
        return CoverAiInputSerializer.INSTANCE;
    }
}
