package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetEditRelationSerializer;

/**
 * Companion of the API model CastSheetEditRelationsInner: gives its serializer.
 */
public final class CastSheetEditRelationsInner$Companion {
    public final KSerializer serializer() {
        return CastSheetEditRelationSerializer.INSTANCE;
    }
}
