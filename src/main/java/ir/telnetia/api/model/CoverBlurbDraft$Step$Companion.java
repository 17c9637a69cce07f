package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverBlurbDraftStep;

/**
 * Companion of the API enum CoverBlurbDraft.Step: gives its serializer.
 */
public final class CoverBlurbDraft$Step$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverBlurbDraftStep.serializer.getValue();
    }
}
