package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermKind;

/**
 * Companion of the API enum GlossaryTermInput.Kind: gives its serializer.
 */
public final class GlossaryTermInput$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermKind.lazySerializer$delegate.getValue();
    }
}
