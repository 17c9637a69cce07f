package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminAuthorProfileEventsInnerSerializer;

/**
 * Companion of the API model AdminAuthorProfileEventsInner: gives its serializer.
 */
public final class AdminAuthorProfileEventsInner$Companion {
    public final KSerializer serializer() {
        return AdminAuthorProfileEventsInnerSerializer.INSTANCE;
    }
}
