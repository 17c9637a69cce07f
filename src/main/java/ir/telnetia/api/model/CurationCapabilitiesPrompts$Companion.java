package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationCapabilitiesPromptsSerializer;

/**
 * Companion of the API model CurationCapabilitiesPrompts: gives its serializer.
 */
public final class CurationCapabilitiesPrompts$Companion {
    public final KSerializer serializer() {
        return CurationCapabilitiesPromptsSerializer.INSTANCE;
    }
}
