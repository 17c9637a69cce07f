package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HistoryActorType;

/**
 * Companion of the API enum IntelligenceEntityHistoryInner.ActorType: gives its serializer.
 */
public final class IntelligenceEntityHistoryInner$ActorType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HistoryActorType.serializerLazy.getValue();
    }
}
