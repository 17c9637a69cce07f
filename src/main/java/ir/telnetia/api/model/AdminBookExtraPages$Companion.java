package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookExtraPagesSerializer;

/**
 * Companion of the API model AdminBookExtraPages: gives its serializer.
 */
public final class AdminBookExtraPages$Companion {
    public final KSerializer serializer() {
        return AdminBookExtraPagesSerializer.INSTANCE;
    }
}
