package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminHiddenPartsSerializer;

/**
 * Companion of the API model AdminHiddenParts: gives its serializer.
 */
public final class AdminHiddenParts$Companion {
    public final KSerializer serializer() {
        return AdminHiddenPartsSerializer.INSTANCE;
    }
}
