package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationPromptRefSerializer;

/**
 * Companion of the API model CurationPromptRef: gives its serializer.
 */
public final class CurationPromptRef$Companion {
    public final KSerializer serializer() {
        return CurationPromptRefSerializer.INSTANCE;
    }
}
