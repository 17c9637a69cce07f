package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetPersonalTranslationFocusSerializer;

/**
 * Companion of the API model SetPersonalTranslationFocus200Response: gives its serializer.
 */
public final class SetPersonalTranslationFocus200Response$Companion {
    public final KSerializer serializer() {
        return SetPersonalTranslationFocusSerializer.INSTANCE;
    }
}
