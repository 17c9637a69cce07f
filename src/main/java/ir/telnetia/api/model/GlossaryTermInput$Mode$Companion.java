package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermInputMode;

/**
 * Companion of the API enum GlossaryTermInput.Mode: gives its serializer.
 */
public final class GlossaryTermInput$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermInputMode.serializerLazy$delegate.getValue();
    }
}
