package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermInputSerializer;

/**
 * Companion of the API model GlossaryTermInput: gives its serializer.
 */
public final class GlossaryTermInput$Companion {
    public final KSerializer serializer() {
        return GlossaryTermInputSerializer.INSTANCE;
    }
}
