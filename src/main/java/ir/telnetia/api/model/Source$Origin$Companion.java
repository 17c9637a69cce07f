package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourceOrigin;

/**
 * Companion of the API enum Source.Origin: gives its serializer.
 */
public final class Source$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SourceOrigin.serializer$delegate.getValue();
    }
}
