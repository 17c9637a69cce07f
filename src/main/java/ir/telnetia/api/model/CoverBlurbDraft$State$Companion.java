package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverBlurbDraftState;

/**
 * Companion of the API enum CoverBlurbDraft.State: gives its serializer.
 */
public final class CoverBlurbDraft$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverBlurbDraftState.serializer$delegate.getValue();
    }
}
