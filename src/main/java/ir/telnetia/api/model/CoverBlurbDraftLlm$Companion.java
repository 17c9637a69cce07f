package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverBlurbDraftLlmSerializer;

/**
 * Companion of the API model CoverBlurbDraftLlm: gives its serializer.
 */
public final class CoverBlurbDraftLlm$Companion {
    public final KSerializer serializer() {
        return CoverBlurbDraftLlmSerializer.INSTANCE;
    }
}
