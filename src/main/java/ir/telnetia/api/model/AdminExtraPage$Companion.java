package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminExtraPageSerializer;

/**
 * Companion of the API model AdminExtraPage: gives its serializer.
 */
public final class AdminExtraPage$Companion {
    public final KSerializer serializer() {
        return AdminExtraPageSerializer.INSTANCE;
    }
}
