package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionInputKind;

/**
 * Companion of the API enum CollectionInput.Kind: gives its serializer.
 */
public final class CollectionInput$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionInputKind.serializer$delegate.getValue();
    }
}
