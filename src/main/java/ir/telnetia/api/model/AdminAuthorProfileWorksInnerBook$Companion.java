package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminAuthorProfileWorksInnerBookSerializer;

/**
 * Companion of the API model AdminAuthorProfileWorksInnerBook: gives its serializer.
 */
public final class AdminAuthorProfileWorksInnerBook$Companion {
    public final KSerializer serializer() {
        return AdminAuthorProfileWorksInnerBookSerializer.INSTANCE;
    }
}
