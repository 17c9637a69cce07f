package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicAuthorProfileEventsInnerSerializer;

/**
 * Companion of the API model PublicAuthorProfileEventsInner: gives its serializer.
 */
public final class PublicAuthorProfileEventsInner$Companion {
    public final KSerializer serializer() {
        return PublicAuthorProfileEventsInnerSerializer.INSTANCE;
    }
}
