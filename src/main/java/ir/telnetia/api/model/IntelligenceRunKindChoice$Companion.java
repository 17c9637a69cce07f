package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunKind;

/**
 * Companion of the API enum IntelligenceRunKindChoice: gives its serializer.
 */
public final class IntelligenceRunKindChoice$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceRunKind.serializer$delegate.getValue();
    }
}
