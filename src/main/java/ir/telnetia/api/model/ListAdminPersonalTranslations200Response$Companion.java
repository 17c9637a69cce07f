package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminPersonalTranslations200Response;

/**
 * Companion of the API model ListAdminPersonalTranslations200Response: gives its serializer.
 */
public final class ListAdminPersonalTranslations200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminPersonalTranslations200Response.INSTANCE;
    }
}
