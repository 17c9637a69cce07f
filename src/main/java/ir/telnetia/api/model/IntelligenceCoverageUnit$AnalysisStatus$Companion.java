package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceAnalysisStatus;

/**
 * Companion of the API enum IntelligenceCoverageUnit.AnalysisStatus: gives its serializer.
 */
public final class IntelligenceCoverageUnit$AnalysisStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceAnalysisStatus.serializer$delegate.getValue();
    }
}
