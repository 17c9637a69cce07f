package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationActorType;

/**
 * Companion of the API enum PublicationEvent.ActorType: gives its serializer.
 */
public final class PublicationEvent$ActorType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicationActorType.serializer$delegate.getValue();
    }
}
