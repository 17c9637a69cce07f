package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourceStatus;

/**
 * Companion of the API enum Source.Status: gives its serializer.
 */
public final class Source$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SourceStatus.serializerDelegate.getValue();
    }
}
