package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetPersonalTranslationFocusRequestSerializer;

/**
 * Companion of the API model SetPersonalTranslationFocusRequest: gives its serializer.
 */
public final class SetPersonalTranslationFocusRequest$Companion {
    public final KSerializer serializer() {
        return SetPersonalTranslationFocusRequestSerializer.INSTANCE;
    }
}
