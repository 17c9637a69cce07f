package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminAuthorSpotlightSerializer;

/**
 * Companion of the API model AdminAuthorSpotlight: gives its serializer.
 */
public final class AdminAuthorSpotlight$Companion {
    public final KSerializer serializer() {
        return AdminAuthorSpotlightSerializer.INSTANCE;
    }
}
