package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminEditionQualitySerializer;

/**
 * Companion of the API model AdminEditionQuality: gives its serializer.
 */
public final class AdminEditionQuality$Companion {
    public final KSerializer serializer() {
        return AdminEditionQualitySerializer.INSTANCE;
    }
}
