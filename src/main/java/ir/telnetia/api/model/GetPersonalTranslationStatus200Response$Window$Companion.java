package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.JalaliMonth;

/**
 * Companion of the API enum GetPersonalTranslationStatus200Response.Window: gives its serializer.
 */
public final class GetPersonalTranslationStatus200Response$Window$Companion {
    public final KSerializer serializer() {
        return (KSerializer) JalaliMonth.serializer.getValue();
    }
}
