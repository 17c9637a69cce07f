package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminHiddenPartKind;

/**
 * Companion of the API enum AdminHiddenPart.Kind: gives its serializer.
 */
public final class AdminHiddenPart$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminHiddenPartKind.serializer$delegate.getValue();
    }
}
