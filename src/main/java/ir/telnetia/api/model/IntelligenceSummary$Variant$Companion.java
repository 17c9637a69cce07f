package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceSummaryVariant;

/**
 * Companion of the API enum IntelligenceSummary.Variant: gives its serializer.
 */
public final class IntelligenceSummary$Variant$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceSummaryVariant.$cachedSerializer$delegate.getValue();
    }
}
