package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunKind3;

/**
 * Companion of the API enum IntelligenceRun.KindSource: gives its serializer.
 */
public final class IntelligenceRun$KindSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceRunKind3.SERIALIZER.getValue();
    }
}
