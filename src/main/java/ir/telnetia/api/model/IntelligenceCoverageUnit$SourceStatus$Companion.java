package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourceStatus2;

/**
 * Companion of the API enum IntelligenceCoverageUnit.SourceStatus: gives its serializer.
 */
public final class IntelligenceCoverageUnit$SourceStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SourceStatus2.serializerLazy.getValue();
    }
}
