package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UsageCostByBasisSerializer;

/**
 * Companion of the API model LlmUsageReportItemsInnerCostByBasis: gives its serializer.
 */
public final class LlmUsageReportItemsInnerCostByBasis$Companion {
    public final KSerializer serializer() {
        return UsageCostByBasisSerializer.INSTANCE;
    }
}
