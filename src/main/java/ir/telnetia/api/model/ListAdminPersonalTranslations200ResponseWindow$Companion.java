package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TranslationsWindowSerializer;

/**
 * Companion of the API model ListAdminPersonalTranslations200ResponseWindow: gives its serializer.
 */
public final class ListAdminPersonalTranslations200ResponseWindow$Companion {
    public final KSerializer serializer() {
        return TranslationsWindowSerializer.INSTANCE;
    }
}
