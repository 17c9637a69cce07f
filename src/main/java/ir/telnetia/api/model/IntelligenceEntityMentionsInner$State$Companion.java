package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EntityMentionState;

/**
 * Companion of the API enum IntelligenceEntityMentionsInner.State: gives its serializer.
 */
public final class IntelligenceEntityMentionsInner$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EntityMentionState.lazySerializer.getValue();
    }
}
