package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpotlightAuthorSerializer;

/**
 * Companion of the API model AdminAuthorSpotlightAuthor: gives its serializer.
 */
public final class AdminAuthorSpotlightAuthor$Companion {
    public final KSerializer serializer() {
        return SpotlightAuthorSerializer.INSTANCE;
    }
}
