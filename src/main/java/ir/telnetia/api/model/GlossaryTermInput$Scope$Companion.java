package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermInputScope;

/**
 * Companion of the API enum GlossaryTermInput.Scope: gives its serializer.
 */
public final class GlossaryTermInput$Scope$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermInputScope.serializer$delegate.getValue();
    }
}
