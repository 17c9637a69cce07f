package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReportedCostSerializer;

/**
 * Companion of the API model LlmUsageReportItemsInnerProviderReportedCost: gives its serializer.
 */
public final class LlmUsageReportItemsInnerProviderReportedCost$Companion {
    public final KSerializer serializer() {
        return ReportedCostSerializer.instance;
    }
}
