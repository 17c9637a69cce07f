package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminTagKindType;

/**
 * Companion of the API enum AdminTag.Kind: gives its serializer.
 */
public final class AdminTag$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminTagKindType.serializer$delegate.getValue();
    }
}
