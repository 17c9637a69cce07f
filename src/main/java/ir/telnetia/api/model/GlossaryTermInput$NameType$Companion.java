package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermInputNameType;

/**
 * Companion of the API enum GlossaryTermInput.NameType: gives its serializer.
 */
public final class GlossaryTermInput$NameType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermInputNameType.serializer$delegate.getValue();
    }
}
