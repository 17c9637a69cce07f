package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationResultType;

/**
 * Companion of the API enum PublicationResult.Type: gives its serializer.
 */
public final class PublicationResult$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicationResultType.$cachedSerializer$delegate.getValue();
    }
}
