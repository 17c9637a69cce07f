package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminAuthorProfileQuotesInnerSerializer;

/**
 * Companion of the API model AdminAuthorProfileQuotesInner: gives its serializer.
 */
public final class AdminAuthorProfileQuotesInner$Companion {
    public final KSerializer serializer() {
        return AdminAuthorProfileQuotesInnerSerializer.INSTANCE;
    }
}
