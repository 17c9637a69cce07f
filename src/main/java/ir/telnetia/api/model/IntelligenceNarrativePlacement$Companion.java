package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NarrativePlacement;

/**
 * Companion of the API enum IntelligenceNarrativePlacement: gives its serializer.
 */
public final class IntelligenceNarrativePlacement$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NarrativePlacement.serializer.getValue();
    }
}
