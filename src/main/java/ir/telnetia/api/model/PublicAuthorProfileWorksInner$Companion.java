package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicAuthorProfileWorkSerializer;

/**
 * Companion of the API model PublicAuthorProfileWorksInner: gives its serializer.
 */
public final class PublicAuthorProfileWorksInner$Companion {
    public final KSerializer serializer() {
        return PublicAuthorProfileWorkSerializer.INSTANCE;
    }
}
