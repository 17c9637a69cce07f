package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationPromptSerializer;

/**
 * Companion of the API model CurationPrompt: gives its serializer.
 */
public final class CurationPrompt$Companion {
    public final KSerializer serializer() {
        return CurationPromptSerializer.INSTANCE;
    }
}
