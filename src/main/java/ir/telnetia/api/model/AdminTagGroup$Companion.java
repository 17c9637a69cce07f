package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminTagGroupSerializer;

/**
 * Companion of the API model AdminTagGroup: gives its serializer.
 */
public final class AdminTagGroup$Companion {
    public final KSerializer serializer() {
        return AdminTagGroupSerializer.INSTANCE;
    }
}
