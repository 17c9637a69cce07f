package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupAction;

/**
 * Companion of the API enum ActOnContentCleanupFindingsRequest.Action: gives its serializer.
 */
public final class ActOnContentCleanupFindingsRequest$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentCleanupAction.serializer$delegate.getValue();
    }
}
