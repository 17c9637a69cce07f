package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Source2;

/**
 * Companion of the API enum AdminBookAudience.Source: gives its serializer.
 */
public final class AdminBookAudience$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Source2.cachedSerializer.getValue();
    }
}
