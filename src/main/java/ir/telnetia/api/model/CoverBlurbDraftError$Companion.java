package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverBlurbDraftErrorSerializer;

/**
 * Companion of the API model CoverBlurbDraftError: gives its serializer.
 */
public final class CoverBlurbDraftError$Companion {
    public final KSerializer serializer() {
        return CoverBlurbDraftErrorSerializer.INSTANCE;
    }
}
