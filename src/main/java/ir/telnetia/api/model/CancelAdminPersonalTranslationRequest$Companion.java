package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CancelAdminPersonalTranslationRequestSerializer;

/**
 * Companion of the API model CancelAdminPersonalTranslationRequest: gives its serializer.
 */
public final class CancelAdminPersonalTranslationRequest$Companion {
    public final KSerializer serializer() {
        return CancelAdminPersonalTranslationRequestSerializer.INSTANCE;
    }
}
