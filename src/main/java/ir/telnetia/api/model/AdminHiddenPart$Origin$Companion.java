package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminHiddenPartOrigin;

/**
 * Companion of the API enum AdminHiddenPart.Origin: gives its serializer.
 */
public final class AdminHiddenPart$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminHiddenPartOrigin.serializer.getValue();
    }
}
