package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverBlurbDraftDecision;

/**
 * Companion of the API enum CoverBlurbDraft.Decision: gives its serializer.
 */
public final class CoverBlurbDraft$Decision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverBlurbDraftDecision.serializer$delegate.getValue();
    }
}
