package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminHiddenPartSerializer;

/**
 * Companion of the API model AdminHiddenPart: gives its serializer.
 */
public final class AdminHiddenPart$Companion {
    public final KSerializer serializer() {
        return AdminHiddenPartSerializer.INSTANCE;
    }
}
