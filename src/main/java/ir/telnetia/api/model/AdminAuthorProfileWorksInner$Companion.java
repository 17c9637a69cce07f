package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminAuthorProfileWorksInnerSerializer;

/**
 * Companion of the API model AdminAuthorProfileWorksInner: gives its serializer.
 */
public final class AdminAuthorProfileWorksInner$Companion {
    public final KSerializer serializer() {
        return AdminAuthorProfileWorksInnerSerializer.INSTANCE;
    }
}
