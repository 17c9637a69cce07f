package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorefrontSoonInputSerializer;

/**
 * Companion of the API model AdminStorefrontSoonInput: gives its serializer.
 */
public final class AdminStorefrontSoonInput$Companion {
    public final KSerializer serializer() {
        return AdminStorefrontSoonInputSerializer.INSTANCE;
    }
}
