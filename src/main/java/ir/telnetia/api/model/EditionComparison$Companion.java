package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditionComparisonSerializer;

/**
 * Companion of the API model EditionComparison: gives its serializer.
 */
public final class EditionComparison$Companion {
    public final KSerializer serializer() {
        return EditionComparisonSerializer.INSTANCE;
    }
}
