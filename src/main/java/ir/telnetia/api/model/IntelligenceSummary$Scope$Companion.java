package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceSummaryScope;

/**
 * Companion of the API enum IntelligenceSummary.Scope: gives its serializer.
 */
public final class IntelligenceSummary$Scope$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceSummaryScope.serializer$delegate.getValue();
    }
}
