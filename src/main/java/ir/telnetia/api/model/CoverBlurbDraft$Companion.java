package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverBlurbDraftSerializer;

/**
 * Companion of the API model CoverBlurbDraft: gives its serializer.
 */
public final class CoverBlurbDraft$Companion {
    public final KSerializer serializer() {
        return CoverBlurbDraftSerializer.INSTANCE;
    }
}
