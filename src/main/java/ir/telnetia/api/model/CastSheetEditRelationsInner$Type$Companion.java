package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RelationType;

/**
 * Companion of the API enum CastSheetEditRelationsInner.Type: gives its serializer.
 */
public final class CastSheetEditRelationsInner$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RelationType.cachedSerializer.getValue();
    }
}
