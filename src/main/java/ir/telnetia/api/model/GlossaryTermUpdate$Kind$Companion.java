package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermUpdateKind;

/**
 * Companion of the API enum GlossaryTermUpdate.Kind: gives its serializer.
 */
public final class GlossaryTermUpdate$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermUpdateKind.serializer.getValue();
    }
}
