package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditionComparisonSummarySerializer;

/**
 * Companion of the API model EditionComparisonSummary: gives its serializer.
 */
public final class EditionComparisonSummary$Companion {
    public final KSerializer serializer() {
        return EditionComparisonSummarySerializer.INSTANCE;
    }
}
