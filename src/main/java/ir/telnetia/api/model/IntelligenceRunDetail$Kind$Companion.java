package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RunDetailKind;

/**
 * Companion of the API enum IntelligenceRunDetail.Kind: gives its serializer.
 */
public final class IntelligenceRunDetail$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RunDetailKind.serializer.getValue();
    }
}
