package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastRelationType;

/**
 * Companion of the API enum CastRelation.Type: gives its serializer.
 */
public final class CastRelation$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastRelationType.serializer$delegate.getValue();
    }
}
