package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Status3;

/**
 * Companion of the API enum UpdateTranslationRequestRequest.Status: gives its serializer.
 */
public final class UpdateTranslationRequestRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Status3.serializer$delegate.getValue();
    }
}
