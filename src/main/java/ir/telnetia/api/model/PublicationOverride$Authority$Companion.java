package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Authority;

/**
 * Companion of the API enum PublicationOverride.Authority: gives its serializer.
 */
public final class PublicationOverride$Authority$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Authority.serializer$delegate.getValue();
    }
}
