package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TermsStatusSerializer;

/**
 * Companion of the API model TermsStatus: gives its serializer.
 */
public final class TermsStatus$Companion {
    public final KSerializer serializer() {
        return TermsStatusSerializer.INSTANCE;
    }
}
