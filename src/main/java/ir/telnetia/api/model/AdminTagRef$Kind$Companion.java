package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminTagKind;

/**
 * Companion of the API enum AdminTagRef.Kind: gives its serializer.
 */
public final class AdminTagRef$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminTagKind.lazySerializer.getValue();
    }
}
