package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastRelationSerializer;

/**
 * Companion of the API model CastRelation: gives its serializer.
 */
public final class CastRelation$Companion {
    public final KSerializer serializer() {
        return CastRelationSerializer.INSTANCE;
    }
}
