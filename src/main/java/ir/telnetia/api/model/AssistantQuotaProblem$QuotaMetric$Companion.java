package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantQuotaMetric;

/**
 * Companion of the API enum AssistantQuotaProblem.QuotaMetric: gives its serializer.
 */
public final class AssistantQuotaProblem$QuotaMetric$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantQuotaMetric.$cachedSerializer$delegate.getValue();
    }
}
