package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEntitySummaryStatus;

/**
 * Companion of the API enum IntelligenceEntitySummary.Status: gives its serializer.
 */
public final class IntelligenceEntitySummary$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceEntitySummaryStatus.serializerLazy.getValue();
    }
}
