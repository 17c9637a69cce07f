package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAiGenerationPickedSerializer;

/**
 * Companion of the API model CoverAiGenerationPicked: gives its serializer.
 */
public final class CoverAiGenerationPicked$Companion {
    public final KSerializer serializer() {
        return CoverAiGenerationPickedSerializer.INSTANCE;
    }
}
