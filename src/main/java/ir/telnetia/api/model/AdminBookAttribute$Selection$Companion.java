package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookAttributeSelection;

/**
 * Companion of the API enum AdminBookAttribute.Selection: gives its serializer.
 */
public final class AdminBookAttribute$Selection$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBookAttributeSelection.serializer.getValue();
    }
}
