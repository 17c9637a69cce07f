package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Outcome3;

/**
 * Companion of the API enum BackfillIntelligence200ResponseResultsInner.Outcome: gives its serializer.
 */
public final class BackfillIntelligence200ResponseResultsInner$Outcome$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Outcome3.serializer$delegate.getValue();
    }
}
