package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CarryOverMode;

/**
 * Companion of the API enum IntelligenceRunDetailAllOfCarryOver.Mode: gives its serializer.
 */
public final class IntelligenceRunDetailAllOfCarryOver$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CarryOverMode.serializer$delegate.getValue();
    }
}
