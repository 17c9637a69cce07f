package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationPromptVersionSerializer;

/**
 * Companion of the API model CurationPromptVersion: gives its serializer.
 */
public final class CurationPromptVersion$Companion {
    public final KSerializer serializer() {
        return CurationPromptVersionSerializer.INSTANCE;
    }
}
