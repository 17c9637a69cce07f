package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookExtraPagesEditionSerializer;

/**
 * Companion of the API model AdminBookExtraPagesEdition: gives its serializer.
 */
public final class AdminBookExtraPagesEdition$Companion {
    public final KSerializer serializer() {
        return AdminBookExtraPagesEditionSerializer.INSTANCE;
    }
}
