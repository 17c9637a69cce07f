package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastRelationOrigin;

/**
 * Companion of the API enum CastRelation.Origin: gives its serializer.
 */
public final class CastRelation$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastRelationOrigin.serializer.getValue();
    }
}
