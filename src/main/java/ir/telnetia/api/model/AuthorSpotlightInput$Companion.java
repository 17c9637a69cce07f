package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthorSpotlightInputSerializer;

/**
 * Companion of the API model AuthorSpotlightInput: gives its serializer.
 */
public final class AuthorSpotlightInput$Companion {
    public final KSerializer serializer() {
        return AuthorSpotlightInputSerializer.INSTANCE;
    }
}
