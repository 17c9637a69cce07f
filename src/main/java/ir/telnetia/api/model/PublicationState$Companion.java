package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationState2;

/**
 * Companion of the API enum PublicationState: gives its serializer.
 */
public final class PublicationState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicationState2.$cachedSerializer$delegate.getValue();
    }
}
