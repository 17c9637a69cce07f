package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditionComparisonItemsInnerSerializer;

/**
 * Companion of the API model EditionComparisonItemsInner: gives its serializer.
 */
public final class EditionComparisonItemsInner$Companion {
    public final KSerializer serializer() {
        return EditionComparisonItemsInnerSerializer.INSTANCE;
    }
}
