package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BlurbDecision;

/**
 * Companion of the API enum DecideAdminBookCoverBlurbRequest.Decision: gives its serializer.
 */
public final class DecideAdminBookCoverBlurbRequest$Decision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BlurbDecision.lazySerializer.getValue();
    }
}
