package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditionComparisonChange;

/**
 * Companion of the API enum EditionComparisonItemsInner.Change: gives its serializer.
 */
public final class EditionComparisonItemsInner$Change$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditionComparisonChange.cachedSerializer.getValue();
    }
}
