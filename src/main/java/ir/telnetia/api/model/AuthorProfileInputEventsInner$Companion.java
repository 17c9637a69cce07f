package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthorProfileInputEventsInnerSerializer;

/**
 * Companion of the API model AuthorProfileInputEventsInner: gives its serializer.
 */
public final class AuthorProfileInputEventsInner$Companion {
    public final KSerializer serializer() {
        return AuthorProfileInputEventsInnerSerializer.INSTANCE;
    }
}
